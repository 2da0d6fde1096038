/*
 * Generates code at macro-expansion time. It walks the names, builds one defn form for each, and
 * wraps them all in a single do, so one macro call defines them all.
 */
package dorrotec;

import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

import java.util.ArrayList;

/**
 * The criteria macro [& names]: returns (do (defn name [s] (str "name:" (encode s))) ...), one
 * filter function a name.
 */
public class query$criteria__120 extends RestFn
{
    public static final Symbol doSym = Symbol.create((String)null, "do");
    public static final Symbol defnSym = Symbol.create("clojure.core", "defn");
    public static final Symbol strSym = Symbol.create("clojure.core", "str");
    public static final Symbol encodeSym = Symbol.create("clj-pt.query", "encode");

    public int getRequiredArity() {
        return 2;
    }

    /**
     * form and env are the implicit macro arguments, which is why the required arity is 2 before
     * names.
     */
    protected Object doInvoke(Object form, Object env, Object names) {
        ArrayList<Object> body = new ArrayList<>();
        body.add(doSym);
        for (ISeq seq = RT.seq(names); seq != null; seq = seq.next()) {
            Symbol name = (Symbol)seq.first();
            // RT.nextID gives each parameter a fresh name that cannot clash with a caller's
            // symbol. Example: owner yields (defn owner [s__N__auto__] (str "owner:" (encode
            // s__N__auto__))).
            Symbol s = Symbol.create((String)null, "s__" + RT.nextID() + "__auto__");
            body.add(RT.list(defnSym, name, RT.vector(s), RT.list(strSym, name.getName() + ":", RT.list(encodeSym, s))));
        }
        return PersistentList.create(body);
    }
}
