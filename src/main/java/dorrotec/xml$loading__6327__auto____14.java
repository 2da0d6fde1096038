/*
 * Runs as the clj-pt.xml namespace loads: it refers clojure.core, then requires clojure.xml so
 * that the parse function can call clojure.xml/parse.
 */
package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The clj-pt.xml namespace body: refers clojure.core and requires clojure.xml. Returns nil.
 */
public class xml$loading__6327__auto____14 extends AFunction
{
    public static final Var referVar = (Var)RT.var("clojure.core", "refer");
    public static final Var requireVar = (Var)RT.var("clojure.core", "require");
    public static final Object clojureCoreNs = Symbol.create((String)null, "clojure.core");
    public static final Object clojureXmlNs = Symbol.create((String)null, "clojure.xml");

    public Object invoke() {
        ((IFn)referVar.get()).invoke(clojureCoreNs);
        // require loads clojure.xml only when it is not already loaded, and its return value
        // becomes the result here.
        return ((IFn)requireVar.get()).invoke(clojureXmlNs);
    }
}
