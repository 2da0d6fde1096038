/*
 * Switches later URLs to https by replacing the root of *base-url*. An active thread binding of
 * the var still takes precedence over the root.
 */
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * use-ssl []: sets the root of *base-url* to the tracker's v3 API over https. Returns that URL.
 */
public class dorrotec$use_ssl__14 extends AFunction {
    public static final Var BASE_URL = (Var) RT.var("clj-pt", "*base-url*");

    public Object invoke() {
        String url = "https://www.pivotaltracker.com/services/v3";
        BASE_URL.bindRoot(url);
        return url;
    }
}
