/*
 * Builds an HttpGet for url and passes it, with the rest arguments as headers, to the exec-req var
 * of clj-pt.webclient, returning its result.
 */
package dorrotec;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import org.apache.http.client.methods.HttpGet;

/**
 * get [url & headers]: executes a HttpGet of url with the headers. Returns {:status .. :body ..}.
 */
public class webclient$get__96 extends RestFn
{
    public static final Var execReqVar = (Var)RT.var("clj-pt.webclient", "exec-req");

    /**
     * Only url is required; RestFn hands any further arguments to doInvoke as one seq, or null
     * when there are none.
     */
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object url, Object headers) {
        return ((IFn)execReqVar.get()).invoke(headers, new HttpGet((String)url));
    }
}
