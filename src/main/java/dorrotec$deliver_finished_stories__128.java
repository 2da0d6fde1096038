/*
 * Delivers all finished stories in one request: an empty-bodied PUT to the stories URL with
 * /deliver_all_finished appended. The validated answer is then parsed, and each child of its root
 * is flattened lazily.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * deliver-finished-stories [token project-id]: delivers every finished story of the project.
 * Returns the delivered stories, each flattened.
 */
public class dorrotec$deliver_finished_stories__128 extends AFunction {
    public static final Var PUT = (Var) RT.var("clj-pt.webclient", "put");
    public static final Var STORY_URL = (Var) RT.var("clj-pt", "story-url");
    public static final Var TOKEN_HEADERS = (Var) RT.var("clj-pt", "token-headers");
    public static final Var VALIDATE_RESPONSE = (Var) RT.var("clj-pt", "validate-response");
    public static final Var PARSE = (Var) RT.var("clj-pt.xml", "parse");
    public static final Var MAP = (Var) RT.var("clojure.core", "map");
    public static final Var FLATTEN = (Var) RT.var("clj-pt", "flatten");
    public static final Object CONTENT_KEY = Keyword.intern(Symbol.create((String) null, "content"));

    public Object invoke(Object token, Object projectId) {
        // The empty string is the request body, so no story data is sent. Example URL for project
        // 5: base/projects/5/stories/deliver_all_finished.
        Object response = ((IFn) PUT.get()).invoke(((IFn) STORY_URL.get()).invoke(projectId) + "/deliver_all_finished", "",
                ((IFn) TOKEN_HEADERS.get()).invoke(token));
        // parse is used rather than simple-parse, since the stories are read from the root
        // element's :content.
        Object root = ((IFn) PARSE.get()).invoke(((IFn) VALIDATE_RESPONSE.get()).invoke(response));
        return ((IFn) MAP.get()).invoke(FLATTEN.get(), RT.get(root, CONTENT_KEY));
    }
}
