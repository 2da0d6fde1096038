/*
 * Builds the header map that add-headers turns into one X-TrackerToken request header.
 */
import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * token-headers [token]: {"X-TrackerToken" token}.
 */
public class dorrotec$token_headers__36 extends AFunction {
    public Object invoke(Object token) {
        return RT.map("X-TrackerToken", token);
    }
}
