/*
 * Reads one project: fetch GETs the project URL with the token header and parses the answer, then
 * flatten dispatches on the root element's :tag to normalise it.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * info [token project-id]: the project, flattened.
 */
public class dorrotec$info__69 extends AFunction {
    public static final Var FETCH = (Var) RT.var("clj-pt", "fetch");
    public static final Var PROJECT_URL = (Var) RT.var("clj-pt", "project-url");
    public static final Var FLATTEN = (Var) RT.var("clj-pt", "flatten");

    public Object invoke(Object token, Object projectId) {
        return ((IFn) FLATTEN.get()).invoke(((IFn) FETCH.get()).invoke(token, ((IFn) PROJECT_URL.get()).invoke(projectId)));
    }
}
