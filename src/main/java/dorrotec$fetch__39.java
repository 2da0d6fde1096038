/*
 * The shared read path: GET with the token header, check the status, and parse the body into a
 * root element. all, info, iterations and projects build on it.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * fetch [token url]: GETs url with the token headers and returns the root element of the validated
 * answer.
 */
public class dorrotec$fetch__39 extends AFunction {
    public static final Var GET = (Var) RT.var("clj-pt.webclient", "get");
    public static final Var TOKEN_HEADERS = (Var) RT.var("clj-pt", "token-headers");
    public static final Var VALIDATE_RESPONSE = (Var) RT.var("clj-pt", "validate-response");
    public static final Var PARSE = (Var) RT.var("clj-pt.xml", "parse");

    public Object invoke(Object token, Object url) {
        Object response = ((IFn) GET.get()).invoke(url, ((IFn) TOKEN_HEADERS.get()).invoke(token));
        // A non-200 answer throws in validate-response, so parse never receives an error body.
        return ((IFn) PARSE.get()).invoke(((IFn) VALIDATE_RESPONSE.get()).invoke(response));
    }
}
