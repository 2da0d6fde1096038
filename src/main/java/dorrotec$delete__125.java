/*
 * Deletes one story by sending a DELETE to the story's own URL with the token header. The answer
 * is checked and parsed into the returned story.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * delete [token project-id story-id]: DELETEs the story. Returns the deleted story.
 */
public class dorrotec$delete__125 extends AFunction {
    public static final Var DELETE = (Var) RT.var("clj-pt.webclient", "delete");
    public static final Var STORY_URL = (Var) RT.var("clj-pt", "story-url");
    public static final Var TOKEN_HEADERS = (Var) RT.var("clj-pt", "token-headers");
    public static final Var VALIDATE_RESPONSE = (Var) RT.var("clj-pt", "validate-response");
    public static final Var SIMPLE_PARSE = (Var) RT.var("clj-pt.xml", "simple-parse");

    public Object invoke(Object token, Object projectId, Object storyId) {
        // Unlike add and update, no body is sent. The header map is the only argument after the
        // URL, and webclient delete collects it into its headers rest seq.
        Object response = ((IFn) DELETE.get()).invoke(((IFn) STORY_URL.get()).invoke(projectId, storyId),
                ((IFn) TOKEN_HEADERS.get()).invoke(token));
        return ((IFn) SIMPLE_PARSE.get()).invoke(((IFn) VALIDATE_RESPONSE.get()).invoke(response));
    }
}
