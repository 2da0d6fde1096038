/*
 * Handles project elements: simplify reduces the element, then flatten-collection turns its
 * :memberships into a vector of the :membership children.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The :project method of flatten: the element simplified, its :memberships always a vector.
 */
public class dorrotec$fn__75 extends AFunction {
    public static final Var FLATTEN_COLLECTION = (Var) RT.var("clj-pt", "flatten-collection");
    public static final Var SIMPLIFY = (Var) RT.var("clj-pt.xml", "simplify");
    public static final Object MEMBERSHIPS_KEY = Keyword.intern(Symbol.create((String) null, "memberships"));
    public static final Object MEMBERSHIP_KEY = Keyword.intern(Symbol.create((String) null, "membership"));

    public Object invoke(Object x) {
        // Order matters here, because flatten-collection looks up :memberships in simplify's
        // result, not in the raw element.
        return ((IFn) FLATTEN_COLLECTION.get()).invoke(((IFn) SIMPLIFY.get()).invoke(x), MEMBERSHIPS_KEY, MEMBERSHIP_KEY);
    }
}
