/*
 * Guards every web client answer: the body passes through only for status 200. Otherwise the
 * status and body travel in the exception data so callers can inspect them.
 */
import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;

/**
 * validate-response [response]: the body of a web client response of status 200. Any other status
 * throws an ExceptionInfo with data {:status .. :body ..}.
 */
public class dorrotec$validate_response__29 extends AFunction {
    public static final Object STATUS_KEY = Keyword.intern(Symbol.create((String) null, "status"));
    public static final Object BODY_KEY = Keyword.intern(Symbol.create((String) null, "body"));

    public Object invoke(Object response) {
        Object status = RT.get(response, STATUS_KEY);
        Object body = RT.get(response, BODY_KEY);
        // Util.equiv compares numbers by value across types, so the int status code from exec-req
        // matches the long 200.
        if (Util.equiv(status, 200L))
            return body;
        throw new ExceptionInfo("Request failed with status " + status + ": " + body,
                RT.map(STATUS_KEY, status, BODY_KEY, body));
    }
}
