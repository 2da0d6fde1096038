/*
 * Lists iterations: the optional group name is appended to the iterations URL, fetch reads the
 * answer, and each child of the root is flattened lazily.
 */
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * iterations [token project-id & [name]]: the project's iterations, or those of the named group,
 * each flattened.
 */
public class dorrotec$iterations__100 extends RestFn {
    public static final Var PROJECT_URL = (Var) RT.var("clj-pt", "project-url");
    public static final Var FETCH = (Var) RT.var("clj-pt", "fetch");
    public static final Var MAP = (Var) RT.var("clojure.core", "map");
    public static final Var FLATTEN = (Var) RT.var("clj-pt", "flatten");
    public static final Object CONTENT_KEY = Keyword.intern(Symbol.create((String) null, "content"));

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object token, Object projectId, Object rest) {
        // Only the first rest argument is used. With none, first of the null rest seq is nil and
        // the URL stops at /iterations.
        Object name = RT.first(rest);
        // Example: project 5 and "done" give base/projects/5/iterations/done.
        String url = ((IFn) PROJECT_URL.get()).invoke(projectId) + "/iterations" + (name == null ? "" : "/" + name);
        Object root = ((IFn) FETCH.get()).invoke(token, url);
        return ((IFn) MAP.get()).invoke(FLATTEN.get(), RT.get(root, CONTENT_KEY));
    }
}
