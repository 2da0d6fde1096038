/*
 * Prepares the namespace by binding the loader for the current thread, doing the refer and the
 * loads, and restoring the binding however they end.
 */
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The clj-pt namespace body: refers clojure.core, then loads the query, webclient and xml
 * namespaces with this library's class loader. Returns nil.
 */
public class dorrotec$loading__6327__auto____12 extends AFunction {
    public static final Var REFER = (Var) RT.var("clojure.core", "refer");
    public static final Var LOAD = (Var) RT.var("clojure.core", "load");
    public static final Object CLOJURE_CORE = Symbol.create((String) null, "clojure.core");

    public Object invoke() {
        // Binding Compiler.LOADER makes load resolve the three resource paths through the class
        // loader that loaded this class.
        Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.get()).invoke(CLOJURE_CORE);
            return ((IFn) LOAD.get()).invoke("/dorrotec/query", "/dorrotec/webclient", "/dorrotec/xml");
        } finally {
            // Popping in finally keeps the thread binding from outliving this call, even when a
            // load throws.
            Var.popThreadBindings();
        }
    }
}
