/*
 * Routes elements by their XML tag name. Values with no :tag give nil.
 */
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The dispatch function of flatten: the element's :tag.
 */
public class dorrotec$fn__72 extends AFunction {
    public static final Object TAG_KEY = Keyword.intern(Symbol.create((String) null, "tag"));

    public Object invoke(Object x) {
        return RT.get(x, TAG_KEY);
    }
}
