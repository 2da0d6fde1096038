/*
 * Loads the library as a user would and calls the xml and query vars directly: escaping and
 * nesting in to-xml, the shapes simple-parse gives, the round trip of parse then emit, and the
 * filter builders. The last test evaluates the criteria and enums macros in a throwaway namespace
 * and reads the vars they define.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import dorrotec.query__init;
import dorrotec.xml__init;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The xml and query namespaces, loaded as a user loads the library and called through their vars. */
class XmlQueryTest {
    @BeforeAll
    static void load() {
        ((IFn) RT.var("clojure.core", "load").get()).invoke("/dorrotec");
    }

    @Test
    void toXmlEscapesNestedMaps() {
        Object story = RT.readString("{:name \"A & <B>\" :estimate 2 :owner {:name \"O'Neil \\\"Jr\\\"\"} :description nil}");
        // Quotes and apostrophes are escaped as well as & and <, the nested map becomes a nested
        // element and nil gives an empty one.
        assertEquals("<story><name>A &amp; &lt;B&gt;</name><estimate>2</estimate>"
                + "<owner><name>O&apos;Neil &quot;Jr&quot;</name></owner><description/></story>",
                xml__init.toXmlVar.invoke(RT.keyword(null, "story"), story));
    }

    @Test
    void simpleParseGivesValuesListsAndMaps() {
        Object parsed = xml__init.simpleParseVar.invoke("<project><id>7</id><empty></empty>"
                + "<stories type=\"array\"><story><id>1</id></story><story><id>2</id></story></stories>"
                + "<memberships><membership><id>3</id></membership></memberships></project>");
        // <empty></empty> gives nil, two story children a vector, and the one membership a map,
        // since one child is not a list; the type attribute is dropped.
        assertEquals(RT.readString("{:id \"7\" :empty nil :stories [{:id \"1\"} {:id \"2\"}]"
                + " :memberships {:membership {:id \"3\"}}}"), parsed);
    }

    @Test
    void parseThenEmitGivesTheXmlBack() {
        String xml = "<a b=\"x &amp; y\"><c>1 &lt; 2</c><d/></a>";
        // The entities survive because emit-element escapes again what parse unescaped, and <d/>
        // stays self-closing.
        assertEquals(xml, xml__init.emitVar.invoke(xml__init.parseVar.invoke(xml)));
    }

    @Test
    void encodeCombineAndExactBuildFilters() {
        // encode wraps the phrase in quotes and URL-encodes it, the space as +.
        assertEquals("%22needs+review%22", query__init.encodeVar.invoke("needs review"));
        assertEquals("%22needs+review%22", dorrotec__init.EXACT.invoke("needs review"));
        // combine joins filters with + and LABEL quotes its value.
        assertEquals("type:bug+label:%22ui%22", query__init.combineVar.invoke("type:bug", dorrotec__init.LABEL.invoke("ui")));
    }

    @Test
    void criteriaAndEnumsDefineFiltersWhereExpanded() {
        Namespace ns = Namespace.findOrCreate(Symbol.intern("query-test"));
        // Binding *ns* makes eval define the vars in query-test; refer brings in clojure.core and
        // the query macros.
        Var.pushThreadBindings(RT.map(RT.CURRENT_NS, ns));
        try {
            IFn refer = (IFn) RT.var("clojure.core", "refer").get();
            refer.invoke(Symbol.intern("clojure.core"));
            refer.invoke(query__init.cljPtQueryNs);
            IFn eval = (IFn) RT.var("clojure.core", "eval").get();
            eval.invoke(RT.readString("(criteria status owner)"));
            eval.invoke(RT.readString("(enums my-story-size small large)"));
        } finally {
            Var.popThreadBindings();
        }
        // criteria defines one function per name that builds name:"value", encoded.
        assertEquals("status:%22in+review%22", RT.var("query-test", "status").invoke("in review"));
        assertEquals("owner:%22AL%22", RT.var("query-test", "owner").invoke("AL"));
        // enums defines small and large as size:small and size:large, and my-story-size as the set
        // of both.
        assertEquals("size:small", RT.var("query-test", "small").deref());
        assertEquals(RT.readString("#{\"size:small\" \"size:large\"}"), RT.var("query-test", "my-story-size").deref());
    }
}
