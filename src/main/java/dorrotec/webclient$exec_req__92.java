/*
 * Runs one HTTP exchange: the header maps are applied to the request, a fresh default client
 * executes it, and the status and body text are copied into a Clojure map before the client and
 * response close.
 */
package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * exec-req [headers request]: adds the headers and executes the request with a client of its own.
 * Returns {:status status-code :body body-string}.
 */
public class webclient$exec_req__92 extends AFunction
{
    public static final Var addHeadersVar = (Var)RT.var("clj-pt.webclient", "add-headers");
    public static final Object statusKey = Keyword.intern(Symbol.create((String)null, "status"));
    public static final Object bodyKey = Keyword.intern(Symbol.create((String)null, "body"));

    public Object invoke(Object headers, Object request) {
        ((IFn)addHeadersVar.get()).invoke(request, headers);
        // Try-with-resources closes the response and then the client on every path, including when
        // execute throws.
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute((HttpUriRequest)request)) {
            // The body is read fully as UTF-8 inside the try, since its stream cannot be read once
            // the response closes.
            return RT.map(statusKey, response.getStatusLine().getStatusCode(), bodyKey, EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8));
        }
        catch (IOException e) {
            // sneakyThrow rethrows the checked IOException unchanged, so callers see the original
            // exception without a wrapper.
            throw Util.sneakyThrow(e);
        }
    }
}
