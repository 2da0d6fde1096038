/*
 * Builds a requester filter term. Example: ann gives requester:%22ann%22, the quoted value
 * URL-encoded.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * requester [s]: the filter "requester:" + (encode s).
 */
public class dorrotec$requester__45 extends AFunction {
    public static final Var ENCODE = (Var) RT.var("clj-pt.query", "encode");

    public Object invoke(Object s) {
        return "requester:" + ((IFn) ENCODE.get()).invoke(s);
    }
}
