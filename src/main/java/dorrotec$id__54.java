/*
 * Builds an id filter term. Example: 42 gives id:%2242%22, the quoted value URL-encoded.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * id [s]: the filter "id:" + (encode s).
 */
public class dorrotec$id__54 extends AFunction {
    public static final Var ENCODE = (Var) RT.var("clj-pt.query", "encode");

    public Object invoke(Object s) {
        return "id:" + ((IFn) ENCODE.get()).invoke(s);
    }
}
