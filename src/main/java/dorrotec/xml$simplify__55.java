/*
 * Turns a parsed element tree into plain data by recursion through the simplify var. is-value? is
 * asked first, then is-list?, to choose between text, a vector and a map. Attributes are dropped
 * throughout, so <stories type="array"> keeps only its children.
 */
package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * simplify [item]: a value element gives its text, a list element a vector of its children
 * simplified, any other element a map of child tag to child simplified.
 */
public class xml$simplify__55 extends AFunction
{
    public static final Var isValueVar = (Var)RT.var("clj-pt.xml", "is-value?");
    public static final Var isListVar = (Var)RT.var("clj-pt.xml", "is-list?");
    public static final Var simplifyVar = (Var)RT.var("clj-pt.xml", "simplify");
    public static final Object tagKey = Keyword.intern(Symbol.create((String)null, "tag"));
    public static final Object contentKey = Keyword.intern(Symbol.create((String)null, "content"));

    public Object invoke(Object item) {
        Object content = RT.get(item, contentKey);
        // Gives the single string child, or nil for empty content: <id>7</id> gives "7",
        // <empty></empty> gives nil.
        if (RT.booleanCast(((IFn)isValueVar.get()).invoke(item)))
            return RT.first(content);
        boolean list = RT.booleanCast(((IFn)isListVar.get()).invoke(item));
        // The choice is made once per element and the same empty collection is then grown child by
        // child.
        Object simple = list ? PersistentVector.EMPTY : PersistentArrayMap.EMPTY;
        for (ISeq seq = RT.seq(content); seq != null; seq = seq.next()) {
            Object child = ((IFn)simplifyVar.get()).invoke(seq.first());
            // In the map case each child is keyed by its :tag keyword, so with mixed tags a
            // repeated one keeps only its last child: children a, a, b give {:a second-a :b b}.
            simple = list ? RT.conj((IPersistentCollection)simple, child) : RT.assoc(simple, RT.get(seq.first(), tagKey), child);
        }
        return simple;
    }
}
