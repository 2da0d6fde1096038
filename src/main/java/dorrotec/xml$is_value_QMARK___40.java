/*
 * Tells simplify whether an element collapses to its text or to nil.
 */
package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * is-value? [item]: whether the element's content is empty or a single string.
 */
public class xml$is_value_QMARK___40 extends AFunction
{
    public static final Object contentKey = Keyword.intern(Symbol.create((String)null, "content"));

    public Object invoke(Object item) {
        Object content = RT.get(item, contentKey);
        // A single child element, as in <memberships><membership/></memberships>, is not a value;
        // nil content counts 0, so <empty></empty> is one.
        return RT.count(content) == 0 || (RT.count(content) == 1 && RT.first(content) instanceof String);
    }
}
