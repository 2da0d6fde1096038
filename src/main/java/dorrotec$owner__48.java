/*
 * Builds an owner filter term. Example: bob gives owner:%22bob%22, the quoted value URL-encoded.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * owner [s]: the filter "owner:" + (encode s).
 */
public class dorrotec$owner__48 extends AFunction {
    public static final Var ENCODE = (Var) RT.var("clj-pt.query", "encode");

    public Object invoke(Object s) {
        return "owner:" + ((IFn) ENCODE.get()).invoke(s);
    }
}
