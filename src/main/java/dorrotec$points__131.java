/*
 * Totals story points by walking the seq once and adding every positive estimate.
 */
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * points [stories]: the sum of the stories' estimates, leaving out stories with none or a negative
 * one (unestimated).
 */
public class dorrotec$points__131 extends AFunction {
    public static final Object ESTIMATE_KEY = Keyword.intern(Symbol.create((String) null, "estimate"));

    public Object invoke(Object stories) {
        long points = 0;
        for (ISeq seq = RT.seq(stories); seq != null; seq = seq.next()) {
            Object estimate = RT.get(seq.first(), ESTIMATE_KEY);
            // Estimates are parsed from their string form, so a non-integer one throws
            // NumberFormatException. A missing one counts as -1 and is skipped.
            int value = estimate == null ? -1 : Integer.parseInt(estimate.toString());
            // Example: estimates 3, nil, -1 and 2 give 5, returned as a boxed long.
            if (value > 0)
                points += value;
        }
        return points;
    }
}
