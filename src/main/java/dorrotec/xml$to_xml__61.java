/*
 * Wraps name and hmap in a MapEntry so to-struct sees one [name hmap] pair, then emits the element
 * as a string: (to-xml :story {:id 1}) gives <story><id>1</id></story>.
 */
package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MapEntry;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * to-xml [name hmap]: the XML string of the element name holding hmap.
 */
public class xml$to_xml__61 extends AFunction
{
    public static final Var emitVar = (Var)RT.var("clj-pt.xml", "emit");
    public static final Var toStructVar = (Var)RT.var("clj-pt.xml", "to-struct");

    public Object invoke(Object name, Object hmap) {
        return ((IFn)emitVar.get()).invoke(((IFn)toStructVar.get()).invoke(MapEntry.create(name, hmap)));
    }
}
