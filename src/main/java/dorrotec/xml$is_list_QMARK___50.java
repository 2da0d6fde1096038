/*
 * Tells simplify whether an element's children become a vector instead of a map keyed by tag.
 */
package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * is-list? [item]: whether the element has more than one child and their tags are the same.
 */
public class xml$is_list_QMARK___50 extends AFunction
{
    public static final Var tagsTheSameVar = (Var)RT.var("clj-pt.xml", "tags-the-same?");
    public static final Object contentKey = Keyword.intern(Symbol.create((String)null, "content"));

    public Object invoke(Object item) {
        // && short-circuits, so tags-the-same? runs only with at least two children; a lone child,
        // even inside a type="array" parent, is never a list.
        return RT.count(RT.get(item, contentKey)) > 1 && RT.booleanCast(((IFn)tagsTheSameVar.get()).invoke(item));
    }
}
