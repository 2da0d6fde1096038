/*
 * Encodes the string as UTF-8 bytes and hands them as a stream to clojure.xml/parse, which returns
 * the root as a map of :tag, :attrs and :content.
 */
package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/**
 * parse [s]: the XML string s parsed by clojure.xml/parse into its root element.
 */
public class xml$parse__70 extends AFunction
{
    public static final Var xmlParseVar = (Var)RT.var("clojure.xml", "parse");

    public Object invoke(Object s) {
        // A non-String argument fails the cast with ClassCastException.
        return ((IFn)xmlParseVar.get()).invoke(new ByteArrayInputStream(((String)s).getBytes(StandardCharsets.UTF_8)));
    }
}
