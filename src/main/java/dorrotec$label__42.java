/*
 * Builds a label filter term. Example: ui gives label:%22ui%22, the quoted value URL-encoded.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * label [s]: the filter "label:" + (encode s).
 */
public class dorrotec$label__42 extends AFunction {
    public static final Var ENCODE = (Var) RT.var("clj-pt.query", "encode");

    public Object invoke(Object s) {
        return "label:" + ((IFn) ENCODE.get()).invoke(s);
    }
}
