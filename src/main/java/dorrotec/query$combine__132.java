/*
 * Joins filter terms for the filter query parameter, which all builds from the filter functions'
 * results.
 */
package dorrotec;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * combine [& filters]: the filters joined by "+", an encoded space, into one filter string.
 */
public class query$combine__132 extends RestFn
{
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object filters) {
        StringBuilder combined = new StringBuilder();
        String separator = "";
        for (ISeq seq = RT.seq(filters); seq != null; seq = seq.next()) {
            combined.append(separator).append(seq.first());
            // The separator is set only after the first term, so it appears between terms: a and b
            // give a+b, and no terms give an empty string.
            separator = "+";
        }
        return combined.toString();
    }
}
