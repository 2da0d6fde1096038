/*
 * Defines the clj-pt namespace once, when the class initializes. The static fields look up every
 * Var the namespace uses and build, ahead of time, the keywords, integers and arglist lists that
 * go into metadata. The static block pushes a thread binding of *ns*, runs load() and then pops
 * that binding. load() switches into clj-pt and runs the loading function. It then gives each var
 * in turn a root value (a function object, a string, a set or a MultiFn) and a metadata map of
 * :file, :line and, where present, :arglists, :private, :doc or :tag. The order of the steps in
 * load() matters, because several roots are built from the values of vars bound earlier in the
 * same method.
 */
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and has no instance members, so all of its work happens once, during
 * class initialization.
 */
public class dorrotec__init {
    /**
     * RT.var finds a var by namespace and name and interns it if it is missing, creating the
     * namespace as needed. Each field therefore refers to the same Var object that load() later
     * binds or reads.
     */
    public static final Var NS = (Var) RT.var("clojure.core", "ns");
    public static final Var IN_NS = (Var) RT.var("clojure.core", "in-ns");
    /**
     * A null namespace makes the symbol unqualified.
     */
    public static final AFn NS_SYMBOL = Symbol.create((String) null, "clj-pt");
    public static final Var WITH_LOADING_CONTEXT = (Var) RT.var("clojure.core", "with-loading-context");
    public static final Var FN = (Var) RT.var("clojure.core", "fn");
    public static final Var DECLARE = (Var) RT.var("clojure.core", "declare");
    /**
     * load() binds no root for this var; it only attaches metadata to it.
     */
    public static final Var BASE_URL = (Var) RT.var("clj-pt", "*base-url*");
    /**
     * Keyword.intern returns the same Keyword object for the same symbol, so these key fields can
     * be shared by every metadata map built in load().
     */
    public static final Object FILE_KEY = Keyword.intern(Symbol.create((String) null, "file"));
    public static final Object LINE_KEY = Keyword.intern(Symbol.create((String) null, "line"));
    /**
     * Line in dorrotec.clj where the var is defined. It is stored as :line metadata together with
     * :file "dorrotec.clj".
     */
    public static final Object BASE_URL_LINE = Integer.valueOf(7);
    public static final Var DEFN = (Var) RT.var("clojure.core", "defn");
    public static final Var USE_SSL = (Var) RT.var("clj-pt", "use-ssl");
    public static final Object USE_SSL_LINE = Integer.valueOf(8);
    /**
     * An :arglists value is a list holding one argument vector per arity. USE_SSL_ARGLISTS, for
     * example, is ([]), a single arity with no arguments.
     */
    public static final Object ARGLISTS_KEY = Keyword.intern(Symbol.create((String) null, "arglists"));
    public static final Object USE_SSL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    public static final Var NO_SSL = (Var) RT.var("clj-pt", "no-ssl");
    public static final Object NO_SSL_LINE = Integer.valueOf(10);
    public static final Object NO_SSL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    public static final Var DEFN_ = (Var) RT.var("clojure.core", "defn-");
    public static final Var PROJECT_URL = (Var) RT.var("clj-pt", "project-url");
    public static final Object PROJECT_URL_LINE = Integer.valueOf(14);
    public static final Object PROJECT_URL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
    { RT.vector(new Object[] { Symbol.create((String) null, "project-id") }) }));
    /**
     * :private true marks a var as private to clj-pt. load() attaches it to exactly five vars:
     * project-url, story-url, validate-response, fetch and make-dispatcher.
     */
    public static final Object PRIVATE_KEY = Keyword.intern(Symbol.create((String) null, "private"));
    public static final Var STORY_URL = (Var) RT.var("clj-pt", "story-url");
    public static final Object STORY_URL_LINE = Integer.valueOf(17);
    /**
     * Two vectors give two arities, ([project-id] [project-id story-id]), so the function accepts
     * either one or two arguments.
     */
    public static final Object STORY_URL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
    { RT.vector(new Object[] { Symbol.create((String) null, "project-id") }), RT.vector(new Object[]
      { Symbol.create((String) null, "project-id"), Symbol.create((String) null, "story-id") }) }));
    public static final Var VALIDATE_RESPONSE = (Var) RT.var("clj-pt", "validate-response");
    public static final Object VALIDATE_RESPONSE_LINE = Integer.valueOf(23);
    public static final Object VALIDATE_RESPONSE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
    { RT.vector(new Object[] { Symbol.create((String) null, "response") }) }));
    public static final Var TOKEN_HEADERS = (Var) RT.var("clj-pt", "token-headers");
    public static final Object TOKEN_HEADERS_LINE = Integer.valueOf(34);
    public static final Object TOKEN_HEADERS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
    { RT.vector(new Object[] { Symbol.create((String) null, "token") }) }));
    /**
     * fetch takes [token url] and is one of the five private vars.
     */
    public static final Var FETCH = (Var) RT.var("clj-pt", "fetch");
    public static final Object FETCH_LINE = Integer.valueOf(38);
    public static final Object FETCH_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
    { RT.vector(new Object[] { Symbol.create((String) null, "token"), Symbol.create((String) null, "url") }) }));
    public static final Var CRITERIA = (Var) RT.var("clj-pt.query", "criteria");
    public static final Var LABEL = (Var) RT.var("clj-pt", "label");
    public static final Object LABEL_LINE = Integer.valueOf(42);
    /**
     * The argument symbol is kept exactly as written. label, requester, owner, mywork and id all
     * share this one-argument shape and the same :line value, 42.
     */
    public static final Object LABEL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
    { RT.vector(new Object[] { Symbol.create((String) null, "s__119__auto__") }) }));
    public static final Var REQUESTER = (Var) RT.var("clj-pt", "requester");
    public static final Object REQUESTER_LINE = Integer.valueOf(42);
    public static final Object REQUESTER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
    { RT.vector(new Object[] { Symbol.create((String) null, "s__119__auto__") }) }));
    public static final Var OWNER = (Var) RT.var("clj-pt", "owner");
    public static final Object OWNER_LINE = Integer.valueOf(42);
    public static final Object OWNER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
    { RT.vector(new Object[] { Symbol.create((String) null, "s__119__auto__") }) }));
    public static final Var MYWORK = (Var) RT.var("clj-pt", "mywork");
    public static final Object MYWORK_LINE = Integer.valueOf(42);
    public static final Object MYWORK_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
    { RT.vector(new Object[] { Symbol.create((String) null, "s__119__auto__") }) }));
    public static final Var ID = (Var) RT.var("clj-pt", "id");
    public static final Object ID_LINE = Integer.valueOf(42);
    public static final Object ID_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
    { RT.vector(new Object[] { Symbol.create((String) null, "s__119__auto__") }) }));
    public static final Var ENUMS = (Var) RT.var("clj-pt.query", "enums");
    public static final Var FEATURE = (Var) RT.var("clj-pt", "feature");
    public static final Object FEATURE_LINE = Integer.valueOf(44);
    public static final Var BUG = (Var) RT.var("clj-pt", "bug");
    public static final Object BUG_LINE = Integer.valueOf(44);
    public static final Var CHORE = (Var) RT.var("clj-pt", "chore");
    public static final Object CHORE_LINE = Integer.valueOf(44);
    public static final Var RELEASE = (Var) RT.var("clj-pt", "release");
    public static final Object RELEASE_LINE = Integer.valueOf(44);
    public static final Var PT_TYPE = (Var) RT.var("clj-pt", "pt-type");
    public static final Object PT_TYPE_LINE = Integer.valueOf(44);
    public static final Var UNSTARTED = (Var) RT.var("clj-pt", "unstarted");
    public static final Object UNSTARTED_LINE = Integer.valueOf(47);
    public static final Var STARTED = (Var) RT.var("clj-pt", "started");
    public static final Object STARTED_LINE = Integer.valueOf(47);
    public static final Var FINISHED = (Var) RT.var("clj-pt", "finished");
    public static final Object FINISHED_LINE = Integer.valueOf(47);
    public static final Var DELIVERED = (Var) RT.var("clj-pt", "delivered");
    public static final Object DELIVERED_LINE = Integer.valueOf(47);
    public static final Var ACCEPTED = (Var) RT.var("clj-pt", "accepted");
    public static final Object ACCEPTED_LINE = Integer.valueOf(47);
    public static final Var REJECTED = (Var) RT.var("clj-pt", "rejected");
    public static final Object REJECTED_LINE = Integer.valueOf(47);
    public static final Var PT_STATE = (Var) RT.var("clj-pt", "pt-state");
    public static final Object PT_STATE_LINE = Integer.valueOf(47);
    public static final Var EXACT = (Var) RT.var("clj-pt", "exact");
    public static final Object EXACT_LINE = Integer.valueOf(51);
    /**
     * This var belongs to clj-pt.query. load() reads its current value to serve as the root of
     * exact.
     */
    public static final Var ENCODE = (Var) RT.var("clj-pt.query", "encode");
    public static final Var MAKE_DISPATCHER = (Var) RT.var("clj-pt", "make-dispatcher");
    public static final Object MAKE_DISPATCHER_LINE = Integer.valueOf(53);
    public static final Object MAKE_DISPATCHER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
    { RT.vector(new Object[] { Symbol.create((String) null, "&"), Symbol.create((String) null, "pre-args") }) }));
    public static final Var USER = (Var) RT.var("clj-pt", "user");
    public static final Object USER_LINE = Integer.valueOf(57);
    public static final Object USER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
    { RT.vector(new Object[] { Symbol.create((String) null, "token") }) }));
    public static final Var PROJECT = (Var) RT.var("clj-pt", "project");
    public static final Object PROJECT_LINE = Integer.valueOf(60);
    public static final Object PROJECT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
    { RT.vector(new Object[] { Symbol.create((String) null, "token"), Symbol.create((String) null, "project-id") })
    }));
    public static final Var INFO = (Var) RT.var("clj-pt", "info");
    public static final Object INFO_LINE = Integer.valueOf(65);
    public static final Object INFO_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
    { RT.vector(new Object[] { Symbol.create((String) null, "token"), Symbol.create((String) null, "project-id") }) }));
    /**
     * flatten-collection gets two :line values. This one, 70, is used for metadata set before the
     * var has a root. FLATTEN_COLLECTION_DEFN_LINE, 84, is used when the root is bound later.
     */
    public static final Var FLATTEN_COLLECTION = (Var) RT.var("clj-pt", "flatten-collection");
    public static final Object FLATTEN_COLLECTION_LINE = Integer.valueOf(70);
    public static final Var DEFMULTI = (Var) RT.var("clojure.core", "defmulti");
    public static final Var FLATTEN = (Var) RT.var("clj-pt", "flatten");
    public static final Object FLATTEN_LINE = Integer.valueOf(71);
    /**
     * :tag is set to the MultiFn class on flatten, so its metadata records the root's type as
     * MultiFn.
     */
    public static final Object TAG_KEY = Keyword.intern(Symbol.create((String) null, "tag"));
    /**
     * These fields are blank finals assigned inside the static block's try. Each one must be
     * assigned before pushNS and load() run, because load() reads them.
     */
    public static final Object MULTI_FN_CLASS;
    public static final Object DEFAULT_KEY;
    public static final Var GLOBAL_HIERARCHY;
    public static final Var DEFMETHOD;
    public static final Object PROJECT_KEY;
    public static final Object ITERATION_KEY;
    public static final Object FLATTEN_COLLECTION_DEFN_LINE;
    public static final Object FLATTEN_COLLECTION_ARGLISTS;
    public static final Var PROJECTS;
    public static final Object PROJECTS_LINE;
    public static final Object PROJECTS_ARGLISTS;
    public static final Var ITERATIONS;
    public static final Object ITERATIONS_LINE;
    public static final Object ITERATIONS_ARGLISTS;
    public static final Var BACKLOG;
    public static final Object BACKLOG_LINE;
    public static final Object BACKLOG_ARGLISTS;
    public static final Var CURRENT;
    public static final Object CURRENT_LINE;
    public static final Object CURRENT_ARGLISTS;
    public static final Var DONE;
    public static final Object DONE_LINE;
    public static final Object DONE_ARGLISTS;
    public static final Var ALL;
    public static final Object ALL_LINE;
    public static final Object ALL_ARGLISTS;
    /**
     * :doc is attached to two vars only, all and add.
     */
    public static final Object DOC_KEY;
    public static final Var ADD;
    public static final Object ADD_LINE;
    public static final Object ADD_ARGLISTS;
    public static final Var UPDATE;
    public static final Object UPDATE_LINE;
    public static final Object UPDATE_ARGLISTS;
    public static final Var DELETE;
    public static final Object DELETE_LINE;
    public static final Object DELETE_ARGLISTS;
    public static final Var DELIVER_FINISHED_STORIES;
    public static final Object DELIVER_FINISHED_STORIES_LINE;
    public static final Object DELIVER_FINISHED_STORIES_ARGLISTS;
    public static final Var POINTS;
    public static final Object POINTS_LINE;
    public static final Object POINTS_ARGLISTS;
    public static final Var REDUCE_STORIES;
    public static final Object REDUCE_STORIES_LINE;

    public static final Object REDUCE_STORIES_ARGLISTS;

    static {
        try {
            // Class.forName can throw a checked ClassNotFoundException, which is why this group of
            // assignments sits inside the try. Any Throwable raised here is handed to rethrow.
            MULTI_FN_CLASS = Class.forName("clojure.lang.MultiFn");
            DEFAULT_KEY = Keyword.intern(Symbol.create((String) null, "default"));
            GLOBAL_HIERARCHY = (Var) RT.var("clojure.core", "global-hierarchy");
            DEFMETHOD = (Var) RT.var("clojure.core", "defmethod");
            PROJECT_KEY = Keyword.intern(Symbol.create((String) null, "project"));
            ITERATION_KEY = Keyword.intern(Symbol.create((String) null, "iteration"));
            // This second :line value for flatten-collection goes into the metadata set when its
            // root is bound. That metadata replaces the earlier map carrying 70.
            FLATTEN_COLLECTION_DEFN_LINE = Integer.valueOf(84);
            FLATTEN_COLLECTION_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
            { RT
              .vector(new Object[] { Symbol.create((String) null, "m"), Symbol.create((String) null, "key"), Symbol.create((String) null, "child-key") })
            }));
            PROJECTS = (Var) RT.var("clj-pt", "projects");
            PROJECTS_LINE = Integer.valueOf(87);
            PROJECTS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
            { RT.vector(new Object[] { Symbol.create((String) null, "token") }) }));
            ITERATIONS = (Var) RT.var("clj-pt", "iterations");
            ITERATIONS_LINE = Integer.valueOf(91);
            // The arglist is [token project-id & [name]]. The nested vector destructures the rest
            // arguments, so name is an optional third argument. A call with only token and
            // project-id leaves name nil.
            ITERATIONS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
            { RT.vector(new Object[] { Symbol.create((String) null, "token"), Symbol.create((String) null, "project-id"), Symbol.create((String) null, "&"),
                RT.vector(new Object[]
                { Symbol.create((String) null, "name") }) })
            }));
            BACKLOG = (Var) RT.var("clj-pt", "backlog");
            BACKLOG_LINE = Integer.valueOf(96);
            BACKLOG_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
            { RT.vector(new Object[] { Symbol.create((String) null, "token"), Symbol.create((String) null, "project-id") }) }));
            CURRENT = (Var) RT.var("clj-pt", "current");
            CURRENT_LINE = Integer.valueOf(97);
            CURRENT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
            { RT.vector(new Object[] { Symbol.create((String) null, "token"), Symbol.create((String) null, "project-id") }) }));
            DONE = (Var) RT.var("clj-pt", "done");
            DONE_LINE = Integer.valueOf(98);
            DONE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
            { RT.vector(new Object[] { Symbol.create((String) null, "token"), Symbol.create((String) null, "project-id") }) }));
            ALL = (Var) RT.var("clj-pt", "all");
            ALL_LINE = Integer.valueOf(100);
            // [token project-id & filter] gathers any number of trailing filters into a seq. The
            // :doc for all calls this an optional list of filters.
            ALL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
            { RT.vector(new Object[] { Symbol.create((String) null, "token"), Symbol.create((String) null, "project-id"), Symbol.create((String) null, "&"),
                Symbol.create((String) null, "filter") })
            }));
            DOC_KEY = Keyword.intern(Symbol.create((String) null, "doc"));
            ADD = (Var) RT.var("clj-pt", "add");
            ADD_LINE = Integer.valueOf(109);
            ADD_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
            { RT.vector(new Object[] { Symbol.create((String) null, "token"), Symbol.create((String) null, "project-id"), Symbol.create((String) null, "story") })
            }));
            UPDATE = (Var) RT.var("clj-pt", "update");
            UPDATE_LINE = Integer.valueOf(118);
            UPDATE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
            { RT.vector(new Object[] { Symbol.create((String) null, "token"), Symbol.create((String) null, "project-id"), Symbol.create((String) null, "story-id"),
                Symbol.create((String) null, "update") })
            }));
            DELETE = (Var) RT.var("clj-pt", "delete");
            DELETE_LINE = Integer.valueOf(123);
            // The trailing comma is legal Java in an array initializer and adds no element, so the
            // vector holds three symbols: [token project-id story-id].
            DELETE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
            { RT.vector(new Object[] { Symbol.create((String) null, "token"), Symbol.create((String) null, "project-id"), Symbol.create((String) null, "story-id"),
            }) }));
            DELIVER_FINISHED_STORIES = (Var) RT.var("clj-pt", "deliver-finished-stories");
            DELIVER_FINISHED_STORIES_LINE = Integer.valueOf(129);
            DELIVER_FINISHED_STORIES_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
            { RT.vector(new Object[] { Symbol.create((String) null, "token"), Symbol.create((String) null, "project-id") }) }));
            POINTS = (Var) RT.var("clj-pt", "points");
            POINTS_LINE = Integer.valueOf(135);
            POINTS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
            { RT.vector(new Object[] { Symbol.create((String) null, "stories") }) }));
            REDUCE_STORIES = (Var) RT.var("clj-pt", "reduce-stories");
            REDUCE_STORIES_LINE = Integer.valueOf(144);
            // [stories & keywords] takes one required stories argument followed by any number of
            // keywords.
            REDUCE_STORIES_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]
            { RT.vector(new Object[] { Symbol.create((String) null, "stories"), Symbol.create((String) null, "&"), Symbol.create((String) null, "keywords") })
            }));
            // pushNS pushes a fresh thread binding of *ns*, so the in-ns call inside load()
            // changes only this thread's binding. The finally pops that binding whether load()
            // returns or throws, which leaves the caller's *ns* as it was.
            clojure.lang.Compiler.pushNS();
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // rethrow never returns. Writing throw here makes the catch end abruptly, which the
            // definite-assignment rules for the blank final fields require. A Throwable escaping
            // this static initializer reaches the caller as ExceptionInInitializerError, unless it
            // is already an Error.
            throw rethrow(throwable);
        }
    }

    /**
     * Must run under a thread binding of *ns*, such as the one the static block pushes, because
     * in-ns sets that binding. Each var's root is bound before its metadata is set and before any
     * later step reads it with get().
     */
    public static void load() {
        ((IFn) IN_NS.get()).invoke(NS_SYMBOL);
        // Runs the namespace's loading function after clj-pt becomes current and before any var
        // below gets a root.
        new dorrotec$loading__6327__auto____12().invoke();

        BASE_URL.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY,
                        "dorrotec.clj", LINE_KEY, BASE_URL_LINE }));
        final Var var = USE_SSL;
        // bindRoot sets the value that every thread sees unless it has its own thread binding for
        // this var.
        var.bindRoot(new dorrotec$use_ssl__14());
        var.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, USE_SSL_LINE,
                ARGLISTS_KEY, USE_SSL_ARGLISTS }));
        final Var var2 = NO_SSL;
        var2.bindRoot(new dorrotec$no_ssl__17());
        var2.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, NO_SSL_LINE,
                ARGLISTS_KEY, NO_SSL_ARGLISTS }));

        ((IFn) USE_SSL.get()).invoke();

        // project-url takes [project-id]. Its metadata adds :private true alongside :file, :line
        // and :arglists.
        final Var var3 = PROJECT_URL;
        var3.bindRoot(new dorrotec$project_url__20());
        var3.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, PROJECT_URL_LINE,
                ARGLISTS_KEY, PROJECT_URL_ARGLISTS,
                PRIVATE_KEY, Boolean.TRUE }));
        // story-url is private and carries both arities from STORY_URL_ARGLISTS.
        final Var var4 = STORY_URL;
        var4.bindRoot(new dorrotec$story_url__23());
        var4.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, STORY_URL_LINE,
                ARGLISTS_KEY, STORY_URL_ARGLISTS,
                PRIVATE_KEY, Boolean.TRUE }));
        final Var var5 = VALIDATE_RESPONSE;
        var5.bindRoot(new dorrotec$validate_response__29());
        var5.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, VALIDATE_RESPONSE_LINE,
                ARGLISTS_KEY, VALIDATE_RESPONSE_ARGLISTS,
                PRIVATE_KEY, Boolean.TRUE }));
        // token-headers takes [token] and, unlike fetch next to it, is not marked private.
        final Var var6 = TOKEN_HEADERS;
        var6.bindRoot(new dorrotec$token_headers__36());
        var6.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, TOKEN_HEADERS_LINE,
                ARGLISTS_KEY, TOKEN_HEADERS_ARGLISTS }));
        final Var var7 = FETCH;
        var7.bindRoot(new dorrotec$fetch__39());
        var7.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, FETCH_LINE,
                ARGLISTS_KEY, FETCH_ARGLISTS,
                PRIVATE_KEY, Boolean.TRUE }));
        final Var var8 = LABEL;
        var8.bindRoot(new dorrotec$label__42());
        var8.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, LABEL_LINE,
                ARGLISTS_KEY, LABEL_ARGLISTS }));
        final Var var9 = REQUESTER;
        var9.bindRoot(new dorrotec$requester__45());
        var9.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, REQUESTER_LINE,
                ARGLISTS_KEY, REQUESTER_ARGLISTS }));
        final Var var10 = OWNER;
        var10.bindRoot(new dorrotec$owner__48());
        var10.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, OWNER_LINE,
                ARGLISTS_KEY, OWNER_ARGLISTS }));
        final Var var11 = MYWORK;
        var11.bindRoot(new dorrotec$mywork__51());
        var11.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, MYWORK_LINE,
                ARGLISTS_KEY, MYWORK_ARGLISTS }));
        final Var var12 = ID;
        var12.bindRoot(new dorrotec$id__54());
        var12.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, ID_LINE,
                ARGLISTS_KEY, ID_ARGLISTS }));
        final Var var13 = FEATURE;
        // These roots are plain strings. feature, bug, chore and release must all be bound before
        // pt-type reads them below.
        var13.bindRoot("type:feature");
        var13.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, FEATURE_LINE }));
        final Var var14 = BUG;
        var14.bindRoot("type:bug");
        var14.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, BUG_LINE }));
        final Var var15 = CHORE;
        var15.bindRoot("type:chore");
        var15.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, CHORE_LINE }));
        final Var var16 = RELEASE;
        var16.bindRoot("type:release");
        var16.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, RELEASE_LINE }));
        final Var var17 = PT_TYPE;
        // Builds the set #{"type:feature" "type:bug" "type:chore" "type:release"} from the values
        // read at this moment. The set holds the strings, not the vars, so rebinding feature later
        // leaves it unchanged. RT.set rejects duplicate elements, so the four strings must stay
        // distinct.
        var17.bindRoot(RT.set(new Object[] { FEATURE.get(), BUG.get(), CHORE.get(),
                RELEASE.get() }));
        var17.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, PT_TYPE_LINE }));
        final Var var18 = UNSTARTED;
        var18.bindRoot("state:unstarted");
        var18.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, UNSTARTED_LINE }));
        final Var var19 = STARTED;
        var19.bindRoot("state:started");
        var19.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, STARTED_LINE }));
        final Var var20 = FINISHED;
        var20.bindRoot("state:finished");
        var20.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, FINISHED_LINE }));
        final Var var21 = DELIVERED;
        var21.bindRoot("state:delivered");
        var21.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, DELIVERED_LINE }));
        final Var var22 = ACCEPTED;
        var22.bindRoot("state:accepted");
        var22.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, ACCEPTED_LINE }));
        final Var var23 = REJECTED;
        var23.bindRoot("state:rejected");
        var23.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, REJECTED_LINE }));
        final Var var24 = PT_STATE;
        // Order does not matter in a set. The six state strings bound just above must be distinct
        // and must already have roots when this reads them.
        var24.bindRoot(RT.set(new Object[] { UNSTARTED.get(), ACCEPTED.get(),
                REJECTED.get(),
                FINISHED.get(), STARTED.get(), DELIVERED.get() }));
        var24.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, PT_STATE_LINE }));
        final Var var25 = EXACT;
        // exact receives the value encode has at this moment, not the encode var itself, so a
        // later redefinition of clj-pt.query/encode does not change exact. encode must already
        // have a root when this runs.
        var25.bindRoot(ENCODE.get());
        var25.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, EXACT_LINE }));
        final Var var26 = MAKE_DISPATCHER;
        // make-dispatcher is private and variadic, per MAKE_DISPATCHER_ARGLISTS.
        var26.bindRoot(new dorrotec$make_dispatcher__57());
        var26.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, MAKE_DISPATCHER_LINE,
                ARGLISTS_KEY, MAKE_DISPATCHER_ARGLISTS,
                PRIVATE_KEY, Boolean.TRUE }));
        final Var var27 = USER;
        var27.bindRoot(new dorrotec$user__63());
        var27.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, USER_LINE,
                ARGLISTS_KEY, USER_ARGLISTS }));
        // project and info both take [token project-id].
        final Var var28 = PROJECT;
        var28.bindRoot(new dorrotec$project__66());
        var28.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, PROJECT_LINE,
                ARGLISTS_KEY, PROJECT_ARGLISTS }));
        final Var var29 = INFO;
        var29.bindRoot(new dorrotec$info__69());
        var29.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, INFO_LINE,
                ARGLISTS_KEY, INFO_ARGLISTS }));

        FLATTEN_COLLECTION.setMeta((IPersistentMap)RT.map(new Object[] {
                FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, FLATTEN_COLLECTION_LINE }));
        final Var var30 = FLATTEN;
        // Creates a MultiFn named "flatten" with the given dispatch function. :default is the
        // fallback dispatch value, and isa? checks use the hierarchy held by the global-hierarchy
        // var.
        var30.bindRoot(new MultiFn("flatten",
                new dorrotec$fn__72(),
                DEFAULT_KEY, GLOBAL_HIERARCHY));
        var30.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, FLATTEN_LINE,
                TAG_KEY, MULTI_FN_CLASS }));

        ((MultiFn) FLATTEN.get()).addMethod(PROJECT_KEY, new dorrotec$fn__75());
        ((MultiFn) FLATTEN.get()).addMethod(ITERATION_KEY, new dorrotec$fn__78());
        ((MultiFn) FLATTEN.get()).addMethod(DEFAULT_KEY, new dorrotec$fn__81());

        final Var var31 = FLATTEN_COLLECTION;
        var31.bindRoot(new dorrotec$flatten_collection__85());
        var31.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, FLATTEN_COLLECTION_DEFN_LINE,
                ARGLISTS_KEY, FLATTEN_COLLECTION_ARGLISTS }));
        // projects takes [token]; iterations next takes [token project-id] plus an optional name.
        final Var var32 = PROJECTS;
        var32.bindRoot(new dorrotec$projects__92());
        var32.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, PROJECTS_LINE,
                ARGLISTS_KEY, PROJECTS_ARGLISTS }));
        final Var var33 = ITERATIONS;
        var33.bindRoot(new dorrotec$iterations__100());
        var33.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, ITERATIONS_LINE,
                ARGLISTS_KEY, ITERATIONS_ARGLISTS }));
        final Var var34 = BACKLOG;
        var34.bindRoot(new dorrotec$backlog__107());
        var34.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, BACKLOG_LINE,
                ARGLISTS_KEY, BACKLOG_ARGLISTS }));
        // backlog, current and done all take [token project-id] and carry no :doc.
        final Var var35 = CURRENT;
        var35.bindRoot(new dorrotec$current__110());
        var35.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, CURRENT_LINE,
                ARGLISTS_KEY, CURRENT_ARGLISTS }));
        final Var var36 = DONE;
        var36.bindRoot(new dorrotec$done__113());
        var36.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, DONE_LINE,
                ARGLISTS_KEY, DONE_ARGLISTS }));
        final Var var37 = ALL;
        var37.bindRoot(new dorrotec$all__116());
        // The docstring here and the one on add are the only :doc values in load(), and each is
        // stored verbatim.
        var37.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, ALL_LINE,
                ARGLISTS_KEY, ALL_ARGLISTS,
                DOC_KEY,
                "Return a lazy seqs of story maps given an optional list of filters" }));
        // add takes [token project-id story]. Per its docstring, the story map needs :name and
        // :requested_by.
        final Var var38 = ADD;
        var38.bindRoot(new dorrotec$add__119());
        var38.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, ADD_LINE,
                ARGLISTS_KEY, ADD_ARGLISTS,
                DOC_KEY, "Takes a story map and adds it to the project.  \n" +
                        "  Returns the fully populated story.\n" +
                        "  Story map requires a :name and :requested_by." }));
        // update takes story-id and then the update value after token and project-id. delete below
        // takes the same first three arguments.
        final Var var39 = UPDATE;
        var39.bindRoot(new dorrotec$update__122());
        var39.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, UPDATE_LINE,
                ARGLISTS_KEY, UPDATE_ARGLISTS }));
        final Var var40 = DELETE;
        var40.bindRoot(new dorrotec$delete__125());
        var40.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, DELETE_LINE,
                ARGLISTS_KEY, DELETE_ARGLISTS }));
        final Var var41 = DELIVER_FINISHED_STORIES;
        var41.bindRoot(new dorrotec$deliver_finished_stories__128());
        var41.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, DELIVER_FINISHED_STORIES_LINE,
                ARGLISTS_KEY, DELIVER_FINISHED_STORIES_ARGLISTS }));
        // points takes a single stories argument.
        final Var var42 = POINTS;
        var42.bindRoot(new dorrotec$points__131());
        var42.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, POINTS_LINE,
                ARGLISTS_KEY, POINTS_ARGLISTS }));
        // This is the last var bound. No step in load() reads any var after this point, so
        // definitions added below cannot change the roots above.
        final Var var43 = REDUCE_STORIES;
        var43.bindRoot(new dorrotec$reduce_stories__139());
        var43.setMeta((IPersistentMap)RT.map(new Object[] { FILE_KEY,
                "dorrotec.clj",
                LINE_KEY, REDUCE_STORIES_LINE,
                ARGLISTS_KEY, REDUCE_STORIES_ARGLISTS }));
    }

    /**
     * Throws t unchanged, whether it is checked or unchecked. The cast to the type variable T is
     * unchecked and erased, so nothing wraps t, and the method never actually returns. Its
     * RuntimeException return type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(
            final Throwable t) throws T {
        throw (T) t;
    }
}
