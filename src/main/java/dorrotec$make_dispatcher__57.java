/*
 * Builds partial-application closures. The returned function keeps pre-args and puts them before
 * whatever arguments follow the function it is given.
 */
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * make-dispatcher [& pre-args]: returns a function [f & args] that calls f with pre-args followed
 * by args.
 */
public class dorrotec$make_dispatcher__57 extends RestFn {
    public static final Var APPLY = (Var) RT.var("clojure.core", "apply");
    public static final Var CONCAT = (Var) RT.var("clojure.core", "concat");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(final Object preArgs) {
        return new RestFn() {
            public int getRequiredArity() {
                return 1;
            }

            protected Object doInvoke(Object f, Object args) {
                // Example: ((make-dispatcher "t" 5) f 1 2) calls (f "t" 5 1 2). With no pre-args
                // or no args, the null seq adds nothing to concat.
                return ((IFn) APPLY.get()).invoke(f, ((IFn) CONCAT.get()).invoke(preArgs, args));
            }
        };
    }
}
