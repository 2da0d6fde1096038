/*
 * Defines enumerated filter values: the key comes from the set name, each name gets its own string
 * var, and the set is built last from the same names.
 */
package dorrotec;

import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

import java.util.ArrayList;

/**
 * The enums macro [setname & names]: returns (do (def name "key:name") ... (def setname #{name ...})),
 * where key is the part of setname after its last "-".
 */
public class query$enums__126 extends RestFn
{
    public static final Symbol doSym = Symbol.create((String)null, "do");
    public static final Symbol defSym = Symbol.create((String)null, "def");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object setname, Object names) {
        String set = ((Symbol)setname).getName();
        // Example: story-state gives key state, so accepted becomes "state:accepted". With no - in
        // the name, lastIndexOf is -1 and the whole name is the key.
        String key = set.substring(set.lastIndexOf('-') + 1);
        ArrayList<Object> body = new ArrayList<>();
        body.add(doSym);
        for (ISeq seq = RT.seq(names); seq != null; seq = seq.next())
            body.add(RT.list(defSym, seq.first(), key + ":" + ((Symbol)seq.first()).getName()));
        // The set holds the name symbols, which evaluate to the strings defined just above, so
        // this def must come after them.
        body.add(RT.list(defSym, setname, RT.set(RT.toArray(names))));
        return PersistentList.create(body);
    }
}
