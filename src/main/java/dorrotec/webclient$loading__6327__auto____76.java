/*
 * Runs as the clj-pt.webclient namespace loads and refers every public var of clojure.core into
 * it, returning what refer returns.
 */
package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The clj-pt.webclient namespace body: refers clojure.core. Returns nil.
 */
public class webclient$loading__6327__auto____76 extends AFunction
{
    public static final Var referVar = (Var)RT.var("clojure.core", "refer");
    /**
     * An unqualified symbol, since refer takes the namespace by its symbol name.
     */
    public static final Object clojureCoreNs = Symbol.create((String)null, "clojure.core");

    public Object invoke() {
        return ((IFn)referVar.get()).invoke(clojureCoreNs);
    }
}
