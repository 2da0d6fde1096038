/*
 * Builds story URLs: the one-arity form appends /stories to the project URL, and the two-arity
 * form appends /story-id to that.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * story-url [project-id] and [project-id story-id]: the project's stories URL, or one story's.
 */
public class dorrotec$story_url__23 extends AFunction {
    public static final Var PROJECT_URL = (Var) RT.var("clj-pt", "project-url");
    public static final Var STORY_URL = (Var) RT.var("clj-pt", "story-url");

    public Object invoke(Object projectId) {
        return ((IFn) PROJECT_URL.get()).invoke(projectId) + "/stories";
    }

    public Object invoke(Object projectId, Object storyId) {
        // This goes through the story-url var rather than this object's own arity. Example:
        // project 5, story 7 gives base/projects/5/stories/7.
        return ((IFn) STORY_URL.get()).invoke(projectId) + "/" + storyId;
    }
}
