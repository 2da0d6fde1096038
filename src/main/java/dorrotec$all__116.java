/*
 * Lists a project's stories, optionally filtered. combine joins the filter terms into one query
 * parameter, fetch GETs and parses the answer, and each child of the root element is flattened.
 */
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * all [token project-id & filter]: a lazy seq of the project's stories, each flattened, that match
 * all the filters.
 */
public class dorrotec$all__116 extends RestFn {
    public static final Var STORY_URL = (Var) RT.var("clj-pt", "story-url");
    public static final Var APPLY = (Var) RT.var("clojure.core", "apply");
    public static final Var COMBINE = (Var) RT.var("clj-pt.query", "combine");
    public static final Var FETCH = (Var) RT.var("clj-pt", "fetch");
    public static final Var MAP = (Var) RT.var("clojure.core", "map");
    public static final Var FLATTEN = (Var) RT.var("clj-pt", "flatten");
    public static final Object CONTENT_KEY = Keyword.intern(Symbol.create((String) null, "content"));

    public int getRequiredArity() {
        return 2;
    }

    /**
     * filter is the rest seq and is null, not empty, when no filter is passed, which leaves the
     * bare stories URL.
     */
    protected Object doInvoke(Object token, Object projectId, Object filter) {
        // Example: project 5 with terms label:%22a%22 and owner:%22b%22 gives
        // base/projects/5/stories?filter=label:%22a%22+owner:%22b%22.
        String url = ((IFn) STORY_URL.get()).invoke(projectId)
                + (filter == null ? "" : "?filter=" + ((IFn) APPLY.get()).invoke(COMBINE.get(), filter));
        Object root = ((IFn) FETCH.get()).invoke(token, url);
        // map is lazy, so stories are flattened only as the seq is walked, but the request has
        // already run in fetch.
        return ((IFn) MAP.get()).invoke(FLATTEN.get(), RT.get(root, CONTENT_KEY));
    }
}
