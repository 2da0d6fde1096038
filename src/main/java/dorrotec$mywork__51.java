/*
 * Builds a mywork filter term. Example: ann gives mywork:%22ann%22, the quoted value URL-encoded.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * mywork [s]: the filter "mywork:" + (encode s).
 */
public class dorrotec$mywork__51 extends AFunction {
    public static final Var ENCODE = (Var) RT.var("clj-pt.query", "encode");

    public Object invoke(Object s) {
        return "mywork:" + ((IFn) ENCODE.get()).invoke(s);
    }
}
