/*
 * Issues a DELETE: the trailing arguments stay as the rest seq of header maps, which exec-req
 * receives along with a new HttpDelete for the URL.
 */
package dorrotec;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import org.apache.http.client.methods.HttpDelete;

/**
 * delete [url & headers]: executes a HttpDelete of url with the headers. Returns {:status .. :body ..}.
 */
public class webclient$delete__103 extends RestFn
{
    public static final Var execReqVar = (Var)RT.var("clj-pt.webclient", "exec-req");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object url, Object headers) {
        return ((IFn)execReqVar.get()).invoke(headers, new HttpDelete((String)url));
    }
}
