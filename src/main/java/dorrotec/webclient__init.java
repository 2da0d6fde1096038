/*
 * Registers the clj-pt.webclient namespace when the class is initialized, in a fixed order: switch
 * the current namespace, run the loading function object, then bind and describe each var. Three
 * helpers, add-headers, add-body and exec-req, are marked private. get, post, delete and put are
 * public, and their arglists all start with a url and end with optional headers; post and put also
 * take data. Every var, keyword and arglist is prepared in static fields before the static block
 * runs load(), and load() only binds and annotates them.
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

public class webclient__init
{
    public static final Var nsVar = (Var)RT.var("clojure.core", "ns");
    public static final Var inNsVar = (Var)RT.var("clojure.core", "in-ns");
    /**
     * The namespace symbol keeps its hyphen. The "dorrotec/webclient.clj" path below uses an
     * underscore because Clojure maps - to _ when locating source files.
     */
    public static final AFn cljPtWebclientNs = Symbol.create((String)null, "clj-pt.webclient");
    public static final Var withLoadingContextVar = (Var)RT.var("clojure.core", "with-loading-context");
    public static final Var fnVar = (Var)RT.var("clojure.core", "fn");
    public static final Var defnPrivateVar = (Var)RT.var("clojure.core", "defn-");
    public static final Var defnVar = (Var)RT.var("clojure.core", "defn");
    public static final Var addHeadersVar = (Var)RT.var("clj-pt.webclient", "add-headers");
    public static final Object fileKey = Keyword.intern(Symbol.create((String)null, "file"));
    public static final Object lineKey = Keyword.intern(Symbol.create((String)null, "line"));
    /**
     * Becomes the :line metadata of add-headers; together with the :file entry it is what tools
     * read to locate the definition.
     */
    public static final Object addHeadersLine = 9;
    public static final Object arglistsKey = Keyword.intern(Symbol.create((String)null, "arglists"));
    public static final Object addHeadersArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "request"), Symbol.create((String)null, "headers") }) }));
    /**
     * The :private key; a var whose metadata maps it to true cannot be referred to by qualified
     * name from another namespace.
     */
    public static final Object privateKey = Keyword.intern(Symbol.create((String)null, "private"));
    public static final Var addBodyVar = (Var)RT.var("clj-pt.webclient", "add-body");
    public static final Object addBodyLine = 13;
    public static final Object addBodyArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "request"), Symbol.create((String)null, "data") }) }));
    public static final Var execReqVar = (Var)RT.var("clj-pt.webclient", "exec-req");
    public static final Object execReqLine = 16;
    /**
     * exec-req takes headers before request, the reverse of the (request headers) order used by
     * add-headers.
     */
    public static final Object execReqArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "headers"), Symbol.create((String)null, "request") }) }));
    public static final Var getVar = (Var)RT.var("clj-pt.webclient", "get");
    public static final Object getLine = 24;
    /**
     * ([url & headers]): headers collects any extra arguments as a sequence, or is nil when only
     * the url is passed.
     */
    public static final Object getArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "url"), Symbol.create((String)null, "&"), Symbol.create((String)null, "headers") }) }));
    public static final Var postVar = (Var)RT.var("clj-pt.webclient", "post");
    public static final Object postLine = 27;
    /**
     * ([url data & headers]): post and put require data as a second positional argument ahead of
     * the optional headers.
     */
    public static final Object postArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "url"), Symbol.create((String)null, "data"), Symbol.create((String)null, "&"), Symbol.create((String)null, "headers") }) }));
    public static final Var deleteVar = (Var)RT.var("clj-pt.webclient", "delete");
    public static final Object deleteLine = 30;
    public static final Object deleteArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "url"), Symbol.create((String)null, "&"), Symbol.create((String)null, "headers") }) }));
    public static final Var putVar = (Var)RT.var("clj-pt.webclient", "put");
    public static final Object putLine = 33;
    public static final Object putArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "url"), Symbol.create((String)null, "data"), Symbol.create((String)null, "&"), Symbol.create((String)null, "headers") }) }));
    
    static {
        // Binds *ns* for this thread only, because in-ns within load() can change *ns* only when
        // it has such a binding. The finally block pops the binding, so the namespace in effect
        // before initialization is back afterwards.
        clojure.lang.Compiler.pushNS();
                try {
                    load();
                }
                finally {
                    Var.popThreadBindings();
                }
    }
    
    public static void load() {
        ((IFn)inNsVar.get()).invoke(cljPtWebclientNs);
        new webclient$loading__6327__auto____76().invoke();
        // bindRoot makes the function visible on every thread that has no binding of its own. The
        // private helpers are bound first, ahead of get, post, delete and put.
        addHeadersVar.bindRoot(new webclient$add_headers__78());
        // Boolean.TRUE under :private keeps add-headers out of reach of qualified references from
        // other namespaces. None of these vars is a macro, so no setMacro call follows any setMeta
        // here.
        addHeadersVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/webclient.clj", lineKey, addHeadersLine, arglistsKey, addHeadersArglists, privateKey, Boolean.TRUE }));
        addBodyVar.bindRoot(new webclient$add_body__89());
        addBodyVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/webclient.clj", lineKey, addBodyLine, arglistsKey, addBodyArglists, privateKey, Boolean.TRUE }));
        execReqVar.bindRoot(new webclient$exec_req__92());
        execReqVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/webclient.clj", lineKey, execReqLine, arglistsKey, execReqArglists, privateKey, Boolean.TRUE }));
        getVar.bindRoot(new webclient$get__96());
        // This map has no :private entry, so get is public; setMeta also records :ns and :name
        // alongside these keys.
        getVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/webclient.clj", lineKey, getLine, arglistsKey, getArglists }));
        postVar.bindRoot(new webclient$post__99());
        postVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/webclient.clj", lineKey, postLine, arglistsKey, postArglists }));
        deleteVar.bindRoot(new webclient$delete__103());
        deleteVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/webclient.clj", lineKey, deleteLine, arglistsKey, deleteArglists }));
        putVar.bindRoot(new webclient$put__106());
        putVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/webclient.clj", lineKey, putLine, arglistsKey, putArglists }));
    }
}
