/*
 * Switches later URLs to plain http by replacing the root of *base-url*. An active thread binding
 * of the var still takes precedence over the root.
 */
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * no-ssl []: sets the root of *base-url* to the tracker's v3 API over http. Returns that URL.
 */
public class dorrotec$no_ssl__17 extends AFunction {
    public static final Var BASE_URL = (Var) RT.var("clj-pt", "*base-url*");

    public Object invoke() {
        String url = "http://www.pivotaltracker.com/services/v3";
        BASE_URL.bindRoot(url);
        return url;
    }
}
