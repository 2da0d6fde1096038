/*
 * Lists the user's projects: fetch GETs the projects URL under *base-url* with the token header,
 * and each child of the parsed root is flattened lazily by map.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * projects [token]: the user's projects, each flattened.
 */
public class dorrotec$projects__92 extends AFunction {
    public static final Var BASE_URL = (Var) RT.var("clj-pt", "*base-url*");
    public static final Var FETCH = (Var) RT.var("clj-pt", "fetch");
    public static final Var MAP = (Var) RT.var("clojure.core", "map");
    public static final Var FLATTEN = (Var) RT.var("clj-pt", "flatten");
    public static final Object CONTENT_KEY = Keyword.intern(Symbol.create((String) null, "content"));

    public Object invoke(Object token) {
        // Unlike project-url, no id is appended, so this reads the whole /projects list.
        Object root = ((IFn) FETCH.get()).invoke(token, BASE_URL.deref() + "/projects");
        return ((IFn) MAP.get()).invoke(FLATTEN.get(), RT.get(root, CONTENT_KEY));
    }
}
