/*
 * Fetches only the current group of iterations by passing "current" as the optional name, which
 * iterations appends to its URL.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * current [token project-id]: the project's current iterations.
 */
public class dorrotec$current__110 extends AFunction {
    public static final Var ITERATIONS = (Var) RT.var("clj-pt", "iterations");

    public Object invoke(Object token, Object projectId) {
        return ((IFn) ITERATIONS.get()).invoke(token, projectId, "current");
    }
}
