/*
 * Wraps url in an HttpPost, lets the add-body var attach data to it, then hands that result and
 * the rest arguments, as headers, to exec-req.
 */
package dorrotec;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import org.apache.http.client.methods.HttpPost;

/**
 * post [url data & headers]: executes a HttpPost of url with the body data and the headers. Returns
 * {:status .. :body ..}.
 */
public class webclient$post__99 extends RestFn
{
    public static final Var addBodyVar = (Var)RT.var("clj-pt.webclient", "add-body");
    public static final Var execReqVar = (Var)RT.var("clj-pt.webclient", "exec-req");

    /**
     * url and data are required; further arguments reach doInvoke as one seq, or null when none
     * are given.
     */
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object url, Object data, Object headers) {
        // exec-req gets what add-body returns, not the HttpPost itself, so add-body has to return
        // the request it filled.
        return ((IFn)execReqVar.get()).invoke(headers, ((IFn)addBodyVar.get()).invoke(new HttpPost((String)url), data));
    }
}
