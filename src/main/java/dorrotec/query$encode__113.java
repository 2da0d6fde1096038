/*
 * Example: a b becomes %22a+b%22, since URLEncoder writes the quotes as %22 and the space as +. A
 * nil s becomes the quoted text null.
 */
package dorrotec;

import clojure.lang.AFunction;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * encode [s]: the filter value s in double quotes, URL-encoded as one query value.
 */
public class query$encode__113 extends AFunction
{
    public Object invoke(Object s) {
        return URLEncoder.encode("\"" + s + "\"", StandardCharsets.UTF_8);
    }
}
