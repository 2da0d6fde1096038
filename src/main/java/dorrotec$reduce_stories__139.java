/*
 * Trims stories to chosen keys, building an eager vector in the stories' order rather than a lazy
 * seq.
 */
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * reduce-stories [stories & keywords]: each story reduced to the given keys.
 */
public class dorrotec$reduce_stories__139 extends RestFn {
    public static final Var SELECT_KEYS = (Var) RT.var("clojure.core", "select-keys");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object stories, Object keywords) {
        IPersistentVector reduced = PersistentVector.EMPTY;
        for (ISeq seq = RT.seq(stories); seq != null; seq = seq.next())
            reduced = reduced.cons(((IFn) SELECT_KEYS.get()).invoke(seq.first(), keywords));
        return reduced;
    }
}
