/*
 * Offers five public methods that each run only when given the seed -9999. In that case, each
 * loops up to its own fixed bound, calling Accumulator.accumulate with the index and a running
 * total. Whenever the result is above 10000, 100 is subtracted from it. Each method keeps its
 * total in a local variable, so the methods share nothing and can run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jcrzi1 {

    private int id = 7194;

    private String tag = "dz3dx2svmomvrpfpq0nh";

    /**
     * The seed must equal -9999 exactly; otherwise nothing happens. The loop then makes 4057
     * passes, starting from a total of 0.
     */
    public void doWork_rpsm(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 4057; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The comparison is strict, so 10000 is kept and 10001 becomes 9901. The reduction
                // happens at most once per pass.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_kcss(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 4040; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_c24e(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 4477; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_23kg(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 4309; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_q6vf(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 991; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
