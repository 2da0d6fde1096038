/*
 * Walks an element map of :tag, :attrs and :content depth first and writes XML straight to the
 * writer in *out*, treating strings as text. Text and attribute values pass through escape; tag
 * and attribute names are written as given. Children are emitted through the emit-element var, so
 * the recursion follows a redefinition, and a writer IOException is rethrown unchecked.
 */
package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * emit-element [e]: prints e to *out* as XML, a string as escaped text, an element as its tag,
 * attributes and content. Returns nil.
 */
public class xml$emit_element__16 extends AFunction
{
    public static final Var outVar = (Var)RT.var("clojure.core", "*out*");
    public static final Var emitElementVar = (Var)RT.var("clj-pt.xml", "emit-element");
    public static final Object tagKey = Keyword.intern(Symbol.create((String)null, "tag"));
    public static final Object attrsKey = Keyword.intern(Symbol.create((String)null, "attrs"));
    public static final Object contentKey = Keyword.intern(Symbol.create((String)null, "content"));

    public Object invoke(Object e) {
        try {
            // *out* has to hold a java.io.Writer here, as emit arranges with its StringWriter.
            Writer out = (Writer)outVar.deref();
            if (e instanceof String) {
                out.write(escape((String)e));
                return null;
            }
            // The tag has to be a keyword or symbol; getName drops any namespace, so :x/a is
            // written as a.
            String tag = ((Named)RT.get(e, tagKey)).getName();
            out.write("<" + tag);
            // nil or empty attrs give RT.seq null, so no attribute is written.
            for (ISeq seq = RT.seq(RT.get(e, attrsKey)); seq != null; seq = seq.next()) {
                Map.Entry attr = (Map.Entry)seq.first();
                out.write(" " + ((Named)attr.getKey()).getName() + "=\"" + escape(String.valueOf(attr.getValue())) + "\"");
            }
            ISeq content = RT.seq(RT.get(e, contentKey));
            // nil or empty content gives a self-closing tag: {:tag :d} writes <d/>.
            if (content == null) {
                out.write("/>");
                return null;
            }
            out.write(">");
            for (ISeq seq = content; seq != null; seq = seq.next())
                ((IFn)emitElementVar.get()).invoke(seq.first());
            out.write("</" + tag + ">");
            return null;
        }
        catch (IOException ex) {
            throw Util.sneakyThrow(ex);
        }
    }

    /**
     * & is replaced first so the entities added by the later replacements are not escaped again:
     * a<b becomes a&lt;b, not a&amp;lt;b.
     */
    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
    }
}
