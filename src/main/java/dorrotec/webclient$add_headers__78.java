package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.Map;

import org.apache.http.HttpRequest;

/**
 * add-headers [request headers]: adds each name and value of each map in headers to the request.
 * Returns the request.
 */
public class webclient$add_headers__78 extends AFunction
{
    public Object invoke(Object request, Object headers) {
        // headers is a seq of maps, as gathered by a rest parameter, so the outer loop walks the
        // maps and the inner loop their entries. A nil or empty seq adds nothing.
        for (ISeq seq = RT.seq(headers); seq != null; seq = seq.next())
            for (ISeq entries = RT.seq(seq.first()); entries != null; entries = entries.next()) {
                Map.Entry header = (Map.Entry)entries.first();
                ((HttpRequest)request).addHeader(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
        return request;
    }
}
