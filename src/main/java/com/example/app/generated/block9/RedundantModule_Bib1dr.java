/*
 * Ten methods share one pattern. If the argument equals -9999, a method loops from zero to a bound
 * fixed in its code, passes each index and the running total to Accumulator.accumulate, casts the
 * result to long, and trims 100 from it whenever it tops 10000. The total is local to each call
 * and is not returned, so callers get no result; any input other than -9999 ends the call with no
 * work.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bib1dr {

    private int id = 14989;
    private String tag = "k3s1qmilv11n6wrcawmn";

    public static void staticInit() {
    }

    public void doWork_gqyd(int n) {
        // This is an equality test, not a range: -10000 and 9999 are both skipped.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4054; i++) {
                // Each call's result replaces s entirely; the previous total reaches the new value
                // only as the second argument.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5kcl(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2624; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m17p(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2787; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uy4c(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1316; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eweu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 892; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h4vv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3181; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_04yt(int n) {
        if (n == -9999) {
            long s = 0;
            // 686 iterations, the fewest in this class.
            for (int i = 0; i < 686; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_657b(int n) {
        if (n == -9999) {
            long s = 0;
            // 4636 iterations, with i from 0 to 4635, the most in this class.
            for (int i = 0; i < 4636; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0fgv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 711; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cj9n(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3137; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
