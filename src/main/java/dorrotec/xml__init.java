/*
 * Registers the clj-pt.xml namespace when the class is initialized. The static block calls load()
 * under a thread-local namespace binding. load() switches to clj-pt.xml, runs the loading function
 * object, then binds each of ten vars to a function object and gives it a fresh metadata map.
 * Seven vars are public and three, is-value?, tags-the-same? and is-list?, are private. Every
 * metadata map repeats the same :file path and the interned keyword keys held in static fields,
 * and differs only in :line, :arglists and, for the three private vars, :private.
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

public class xml__init
{
    public static final Var nsVar = (Var)RT.var("clojure.core", "ns");
    public static final Var inNsVar = (Var)RT.var("clojure.core", "in-ns");
    /**
     * A symbol with no namespace part; load() passes it to in-ns, which creates clj-pt.xml on
     * first use.
     */
    public static final AFn cljPtXmlNs = Symbol.create((String)null, "clj-pt.xml");
    public static final Var withLoadingContextVar = (Var)RT.var("clojure.core", "with-loading-context");
    public static final Var fnVar = (Var)RT.var("clojure.core", "fn");
    public static final Var defnVar = (Var)RT.var("clojure.core", "defn");
    /**
     * Interned as soon as the class initializes, so a lookup of clj-pt.xml/emit-element finds the
     * var even though it stays unbound until load() runs.
     */
    public static final Var emitElementVar = (Var)RT.var("clj-pt.xml", "emit-element");
    public static final Object fileKey = Keyword.intern(Symbol.create((String)null, "file"));
    public static final Object lineKey = Keyword.intern(Symbol.create((String)null, "line"));
    /**
     * Each of these boxed values becomes the Var's :line metadata, paired with the
     * "dorrotec/xml.clj" file path.
     */
    public static final Object emitElementLine = 6;
    public static final Object arglistsKey = Keyword.intern(Symbol.create((String)null, "arglists"));
    /**
     * ([e]): one arity with one parameter, built as a list holding a single vector.
     */
    public static final Object emitElementArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "e") }) }));
    public static final Var emitVar = (Var)RT.var("clj-pt.xml", "emit");
    public static final Object emitLine = 22;
    public static final Object emitArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "x") }) }));
    public static final Var toStructVar = (Var)RT.var("clj-pt.xml", "to-struct");
    public static final Object toStructLine = 26;
    public static final Object toStructArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "x") }) }));
    public static final Var defnPrivateVar = (Var)RT.var("clojure.core", "defn-");
    /**
     * The ? belongs to the Clojure var name; the Java class bound to it in load() spells it
     * _QMARK_ because ? cannot appear in a Java identifier.
     */
    public static final Var isValueVar = (Var)RT.var("clj-pt.xml", "is-value?");
    public static final Object isValueLine = 33;
    public static final Object isValueArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "item") }) }));
    /**
     * The :private keyword, interned once here and reused in the metadata of all three private
     * vars.
     */
    public static final Object privateKey = Keyword.intern(Symbol.create((String)null, "private"));
    public static final Var tagsTheSameVar = (Var)RT.var("clj-pt.xml", "tags-the-same?");
    public static final Object tagsTheSameLine = 36;
    public static final Object tagsTheSameArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "item") }) }));
    public static final Var isListVar = (Var)RT.var("clj-pt.xml", "is-list?");
    public static final Object isListLine = 41;
    public static final Object isListArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "item") }) }));
    public static final Var simplifyVar = (Var)RT.var("clj-pt.xml", "simplify");
    public static final Object simplifyLine = 45;
    public static final Object simplifyArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "item") }) }));
    public static final Var toXmlVar = (Var)RT.var("clj-pt.xml", "to-xml");
    public static final Object toXmlLine = 53;
    /**
     * ([name hmap]): the only arity in this namespace with two parameters; every other var takes
     * exactly one.
     */
    public static final Object toXmlArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "name"), Symbol.create((String)null, "hmap") }) }));
    public static final Var parseVar = (Var)RT.var("clj-pt.xml", "parse");
    public static final Object parseLine = 60;
    public static final Object parseArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "s") }) }));
    public static final Var simpleParseVar = (Var)RT.var("clj-pt.xml", "simple-parse");
    public static final Object simpleParseLine = 63;
    public static final Object simpleParseArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "s") }) }));
    
    static {
        // pushNS pushes a thread binding of *ns* so that in-ns inside load() can change it;
        // popThreadBindings in finally undoes it even if loading throws.
        clojure.lang.Compiler.pushNS();
                try {
                    load();
                }
                finally {
                    Var.popThreadBindings();
                }
    }
    
    public static void load() {
        ((IFn)inNsVar.get()).invoke(cljPtXmlNs);
        // Runs after the namespace switch and before the first bindRoot, so it executes with
        // clj-pt.xml current and before any var below has a root value.
        new xml$loading__6327__auto____14().invoke();
        // Each var gets bindRoot and then setMeta; the order is not critical here because no var
        // in this namespace is made a macro.
        emitElementVar.bindRoot(new xml$emit_element__16());
        emitElementVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/xml.clj", lineKey, emitElementLine, arglistsKey, emitElementArglists }));
        emitVar.bindRoot(new xml$emit__31());
        emitVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/xml.clj", lineKey, emitLine, arglistsKey, emitArglists }));
        toStructVar.bindRoot(new xml$to_struct__34());
        toStructVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/xml.clj", lineKey, toStructLine, arglistsKey, toStructArglists }));
        isValueVar.bindRoot(new xml$is_value_QMARK___40());
        // Adds :private true, so is-value? resolves unqualified only inside clj-pt.xml; other
        // namespaces can still reach it through the var itself, as #'clj-pt.xml/is-value?.
        isValueVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/xml.clj", lineKey, isValueLine, arglistsKey, isValueArglists, privateKey, Boolean.TRUE }));
        tagsTheSameVar.bindRoot(new xml$tags_the_same_QMARK___44());
        tagsTheSameVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/xml.clj", lineKey, tagsTheSameLine, arglistsKey, tagsTheSameArglists, privateKey, Boolean.TRUE }));
        isListVar.bindRoot(new xml$is_list_QMARK___50());
        isListVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/xml.clj", lineKey, isListLine, arglistsKey, isListArglists, privateKey, Boolean.TRUE }));
        simplifyVar.bindRoot(new xml$simplify__55());
        // simplify is public: its map has no :private entry, even though it is bound right after
        // the three private predicates.
        simplifyVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/xml.clj", lineKey, simplifyLine, arglistsKey, simplifyArglists }));
        toXmlVar.bindRoot(new xml$to_xml__61());
        toXmlVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/xml.clj", lineKey, toXmlLine, arglistsKey, toXmlArglists }));
        parseVar.bindRoot(new xml$parse__70());
        parseVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/xml.clj", lineKey, parseLine, arglistsKey, parseArglists }));
        simpleParseVar.bindRoot(new xml$simple_parse__73());
        // The last binding; once load() returns, the finally block in the static initializer pops
        // the namespace binding and restores the caller's *ns*.
        simpleParseVar.setMeta(RT.map(new Object[] { fileKey, "dorrotec/xml.clj", lineKey, simpleParseLine, arglistsKey, simpleParseArglists }));
    }
}
