/*
 * Attaches an XML string body to a request. The cast limits it to requests that carry an entity,
 * and the body is encoded as UTF-8 with that charset named in the content type.
 */
package dorrotec;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;

/**
 * add-body [request data]: sets the string data as the request's application/xml UTF-8 entity.
 * Returns the request.
 */
public class webclient$add_body__89 extends AFunction
{
    public Object invoke(Object request, Object data) {
        ((HttpEntityEnclosingRequest)request).setEntity(new StringEntity((String)data, ContentType.create("application/xml", StandardCharsets.UTF_8)));
        return request;
    }
}
