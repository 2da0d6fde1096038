/*
 * Registers the clj-pt.query namespace when the class is initialized. It switches the thread's
 * current namespace to clj-pt.query and runs the loading function object. It then gives each of
 * the four vars encode, criteria, enums and combine a root function object and a metadata map. The
 * static fields hold the interned vars, keyword keys and prebuilt arglists shared by those maps,
 * and all of them are set before the static block calls load(). criteria and enums are turned into
 * macros only after their metadata is in place.
 */
package dorrotec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class query__init
{
    public static final Var nsVar = (Var)RT.var("clojure.core", "ns");
    public static final Var inNsVar = (Var)RT.var("clojure.core", "in-ns");
    public static final AFn cljPtQueryNs = Symbol.create((String)null, "clj-pt.query");
    public static final Var withLoadingContextVar = (Var)RT.var("clojure.core", "with-loading-context");
    public static final Var fnVar = (Var)RT.var("clojure.core", "fn");
    public static final Var defnVar = (Var)RT.var("clojure.core", "defn");
    /**
     * RT.var interns the var in clj-pt.query during field initialization. The var exists but stays
     * unbound until load() calls bindRoot, and calling it before then fails.
     */
    public static final Var encodeVar = (Var)RT.var("clj-pt.query", "encode");
    public static final Object fileKey = Keyword.intern(Symbol.create((String)null, "file"));
    public static final Object lineKey = Keyword.intern(Symbol.create((String)null, "line"));
    public static final Object encodeLine = 4;
    public static final Object arglistsKey = Keyword.intern(Symbol.create((String)null, "arglists"));
    /**
     * Builds the :arglists value ([s]): a list holding one vector per arity, here a single vector
     * with the symbol s.
     */
    public static final Object encodeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "s") }) }));
    public static final Var defmacroVar = (Var)RT.var("clojure.core", "defmacro");
    public static final Var criteriaVar = (Var)RT.var("clj-pt.query", "criteria");
    public static final Object criteriaLine = 9;
    /**
     * ([& names]): the & symbol makes names a rest argument, so any count of names is accepted,
     * including none.
     */
    public static final Object criteriaArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "&"), Symbol.create((String)null, "names") }) }));
    public static final Var enumsVar = (Var)RT.var("clj-pt.query", "enums");
    public static final Object enumsLine = 15;
    public static final Object enumsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "setname"), Symbol.create((String)null, "&"), Symbol.create((String)null, "names") }) }));
    public static final Object docKey = Keyword.intern(Symbol.create((String)null, "doc"));
    public static final Var combineVar = (Var)RT.var("clj-pt.query", "combine");
    public static final Object combineLine = 23;
    public static final Object combineArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "&"), Symbol.create((String)null, "filters") }) }));
    
    static {
        // pushNS gives *ns* a thread-local binding so that the in-ns call inside load() is allowed
        // to change it. The popThreadBindings call in finally restores the caller's namespace even
        // when load() throws.
        clojure.lang.Compiler.pushNS();
                try {
                    load();
                }
                finally {
                    Var.popThreadBindings();
                }
    }
    
    public static void load() {
        ((IFn)inNsVar.get()).invoke(cljPtQueryNs);
        new query$loading__6327__auto____110().invoke();
        encodeVar.bindRoot(new query$encode__113());
        // setMeta replaces the whole metadata map and adds :ns and :name itself, so this map only
        // needs :file, :line and :arglists.
        encodeVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/query.clj", lineKey, encodeLine, arglistsKey, encodeArglists }));
        criteriaVar.bindRoot(new query$criteria__120());
        criteriaVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/query.clj", lineKey, criteriaLine, arglistsKey, criteriaArglists }));
        // Must come after setMeta: setMacro only adds :macro true to the current metadata, and a
        // later setMeta would drop it, leaving criteria an ordinary function.
        criteriaVar.setMacro();
        enumsVar.bindRoot(new query$enums__126());
        enumsVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/query.clj", lineKey, enumsLine, arglistsKey, enumsArglists, docKey, "Defines a set enumerated filters where all the values are storied as a set \n   in the first arg." }));
        enumsVar.setMacro();
        combineVar.bindRoot(new query$combine__132());
        combineVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/query.clj", lineKey, combineLine, arglistsKey, combineArglists, docKey, "Combine multiple filters to use in the search" }));
    }
}
