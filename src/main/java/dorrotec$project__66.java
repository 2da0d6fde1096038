/*
 * Fixes a token and project id for repeated calls. ((project t 5) all) calls (all t 5), and any
 * extra arguments follow those two.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * project [token project-id]: a dispatcher that calls a function with token and project-id before
 * its own arguments.
 */
public class dorrotec$project__66 extends AFunction {
    public static final Var MAKE_DISPATCHER = (Var) RT.var("clj-pt", "make-dispatcher");

    public Object invoke(Object token, Object projectId) {
        return ((IFn) MAKE_DISPATCHER.get()).invoke(token, projectId);
    }
}
