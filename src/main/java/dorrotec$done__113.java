/*
 * Fetches only the done group of iterations by passing "done" as the optional name, which
 * iterations appends to its URL.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * done [token project-id]: the project's done iterations.
 */
public class dorrotec$done__113 extends AFunction {
    public static final Var ITERATIONS = (Var) RT.var("clj-pt", "iterations");

    public Object invoke(Object token, Object projectId) {
        return ((IFn) ITERATIONS.get()).invoke(token, projectId, "done");
    }
}
