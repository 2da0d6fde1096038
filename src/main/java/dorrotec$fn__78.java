/*
 * Handles iteration elements: simplify reduces the element, then flatten-collection turns its
 * :stories into a vector of the :story children.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The :iteration method of flatten: the element simplified, its :stories always a vector.
 */
public class dorrotec$fn__78 extends AFunction {
    public static final Var FLATTEN_COLLECTION = (Var) RT.var("clj-pt", "flatten-collection");
    public static final Var SIMPLIFY = (Var) RT.var("clj-pt.xml", "simplify");
    public static final Object STORIES_KEY = Keyword.intern(Symbol.create((String) null, "stories"));
    public static final Object STORY_KEY = Keyword.intern(Symbol.create((String) null, "story"));

    public Object invoke(Object x) {
        // Order matters here, because flatten-collection looks up :stories in simplify's result,
        // not in the raw element.
        return ((IFn) FLATTEN_COLLECTION.get()).invoke(((IFn) SIMPLIFY.get()).invoke(x), STORIES_KEY, STORY_KEY);
    }
}
