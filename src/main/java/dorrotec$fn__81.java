/*
 * Catches every tag without its own method and only simplifies it, leaving nested collections as
 * simplify returns them.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The :default method of flatten: the element simplified.
 */
public class dorrotec$fn__81 extends AFunction {
    public static final Var SIMPLIFY = (Var) RT.var("clj-pt.xml", "simplify");

    public Object invoke(Object x) {
        return ((IFn) SIMPLIFY.get()).invoke(x);
    }
}
