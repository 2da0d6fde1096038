/*
 * Captures what emit-element prints by binding *out* to a StringWriter for the call, then returns
 * the collected text.
 */
package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

/**
 * emit [x]: returns the string that emit-element prints for x.
 */
public class xml$emit__31 extends AFunction
{
    public static final Var outVar = (Var)RT.var("clojure.core", "*out*");
    public static final Var emitElementVar = (Var)RT.var("clj-pt.xml", "emit-element");

    public Object invoke(Object x) {
        StringWriter out = new StringWriter();
        // The binding is thread-local, so other threads keep their *out*; the finally pops it even
        // when emit-element throws, or later prints on this thread would go into the writer.
        Var.pushThreadBindings(RT.map(outVar, out));
        try {
            ((IFn)emitElementVar.get()).invoke(x);
        }
        finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }
}
