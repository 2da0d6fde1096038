/*
 * Fixes a token for repeated calls. ((user t) projects) calls (projects t), and any extra
 * arguments follow the token.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * user [token]: a dispatcher that calls a function with token before its own arguments.
 */
public class dorrotec$user__63 extends AFunction {
    public static final Var MAKE_DISPATCHER = (Var) RT.var("clj-pt", "make-dispatcher");

    public Object invoke(Object token) {
        return ((IFn) MAKE_DISPATCHER.get()).invoke(token);
    }
}
