/*
 * Counts the distinct :tag values among an element's children in a HashSet.
 */
package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.HashSet;

/**
 * tags-the-same? [item]: whether all the element's children share one tag.
 */
public class xml$tags_the_same_QMARK___44 extends AFunction
{
    public static final Object tagKey = Keyword.intern(Symbol.create((String)null, "tag"));
    public static final Object contentKey = Keyword.intern(Symbol.create((String)null, "content"));

    public Object invoke(Object item) {
        HashSet<Object> tags = new HashSet<>();
        for (ISeq seq = RT.seq(RT.get(item, contentKey)); seq != null; seq = seq.next())
            tags.add(RT.get(seq.first(), tagKey));
        // Also true for no child or one child, since the set then holds at most one tag, which is
        // why is-list? adds its count check. A string child has no :tag and adds nil, so text
        // mixed with elements makes the tags differ.
        return tags.size() <= 1;
    }
}
