/*
 * Reads the current *base-url*: a thread binding if one is active, else the root set by use-ssl or
 * no-ssl. Example: 5 gives base/projects/5.
 */
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * project-url [project-id]: *base-url* + "/projects/" + project-id.
 */
public class dorrotec$project_url__20 extends AFunction {
    public static final Var BASE_URL = (Var) RT.var("clj-pt", "*base-url*");

    public Object invoke(Object projectId) {
        return BASE_URL.deref() + "/projects/" + projectId;
    }
}
