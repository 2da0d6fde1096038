/*
 * Turns one [key value] pair into an element map for emit, recursing through the to-struct var
 * over nested maps so that each of their entries becomes a child element.
 */
package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * to-struct [x]: the element of the map entry x = [k v], tag k, whose content is (map to-struct v)
 * when v is a map, else [(str v)], and none when v is nil.
 */
public class xml$to_struct__34 extends AFunction
{
    public static final Var mapVar = (Var)RT.var("clojure.core", "map");
    public static final Var toStructVar = (Var)RT.var("clj-pt.xml", "to-struct");
    public static final Object tagKey = Keyword.intern(Symbol.create((String)null, "tag"));
    public static final Object attrsKey = Keyword.intern(Symbol.create((String)null, "attrs"));
    public static final Object contentKey = Keyword.intern(Symbol.create((String)null, "content"));

    public Object invoke(Object x) {
        Object v = RT.nth(x, 1);
        // Only persistent maps nest, their children in the map's seq order; other values become
        // text by toString, so [:estimate 2] gives content ["2"], and nil gives no content, which
        // emit-element writes as <description/>.
        Object content = v instanceof IPersistentMap ? ((IFn)mapVar.get()).invoke(toStructVar.get(), v)
                : v == null ? null : RT.vector(v.toString());
        // attrs is always nil, so no attributes are written; the key becomes the tag and has to be
        // a keyword or symbol for emit-element.
        return RT.map(tagKey, RT.nth(x, 0), attrsKey, null, contentKey, content);
    }
}
