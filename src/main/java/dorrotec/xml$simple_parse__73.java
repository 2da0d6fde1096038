/*
 * Chains the parse and simplify vars: the string becomes an element map, and simplify turns that
 * into plain strings, vectors and maps; both vars are looked up on every call.
 */
package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * simple-parse [s]: the XML string s parsed and simplified.
 */
public class xml$simple_parse__73 extends AFunction
{
    public static final Var parseVar = (Var)RT.var("clj-pt.xml", "parse");
    public static final Var simplifyVar = (Var)RT.var("clj-pt.xml", "simplify");

    public Object invoke(Object s) {
        return ((IFn)simplifyVar.get()).invoke(((IFn)parseVar.get()).invoke(s));
    }
}
