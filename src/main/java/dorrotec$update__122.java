/*
 * Changes a story by rendering the update map as XML under a :story root and PUTting it to that
 * story's URL with the token header. The checked answer is parsed into the story.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * update [token project-id story-id update]: PUTs the changed fields to the story. Returns the
 * updated story.
 */
public class dorrotec$update__122 extends AFunction {
    public static final Var PUT = (Var) RT.var("clj-pt.webclient", "put");
    public static final Var STORY_URL = (Var) RT.var("clj-pt", "story-url");
    public static final Var TO_XML = (Var) RT.var("clj-pt.xml", "to-xml");
    public static final Var TOKEN_HEADERS = (Var) RT.var("clj-pt", "token-headers");
    public static final Var VALIDATE_RESPONSE = (Var) RT.var("clj-pt", "validate-response");
    public static final Var SIMPLE_PARSE = (Var) RT.var("clj-pt.xml", "simple-parse");
    public static final Object STORY_KEY = Keyword.intern(Symbol.create((String) null, "story"));

    public Object invoke(Object token, Object projectId, Object storyId, Object update) {
        // The two-arity story-url targets the single story, whereas add POSTs to the project's
        // stories collection.
        Object response = ((IFn) PUT.get()).invoke(((IFn) STORY_URL.get()).invoke(projectId, storyId),
                ((IFn) TO_XML.get()).invoke(STORY_KEY, update), ((IFn) TOKEN_HEADERS.get()).invoke(token));
        // validate-response throws on a non-200 status before simple-parse runs.
        return ((IFn) SIMPLE_PARSE.get()).invoke(((IFn) VALIDATE_RESPONSE.get()).invoke(response));
    }
}
