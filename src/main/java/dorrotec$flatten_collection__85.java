/*
 * Normalises one collection-valued key of a map so callers can always treat it as a vector.
 */
import clojure.lang.AFunction;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * flatten-collection [m key child-key]: m with the value of key made a vector: a map of one child
 * becomes [(child-key that-map)], nil becomes [].
 */
public class dorrotec$flatten_collection__85 extends AFunction {
    public Object invoke(Object m, Object key, Object childKey) {
        Object value = RT.get(m, key);
        // Example: {:stories {:story s}} with :stories and :story becomes {:stories [s]}. A vector
        // or other non-map value is left as is, and a missing key is added as [].
        if (value instanceof IPersistentMap)
            value = RT.vector(RT.get(value, childKey));
        else if (value == null)
            value = PersistentVector.EMPTY;
        return RT.assoc(m, key, value);
    }
}
