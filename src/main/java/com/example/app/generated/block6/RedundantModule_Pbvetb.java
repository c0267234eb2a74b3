/*
 * Seven void methods repeat one pattern: on seed -9999 each starts a local long at zero, hands it
 * with the loop index to Accumulator.accumulate at every step, and trims it by 100 when the result
 * tops 10000. Only the step counts differ, from 175 to 4838, and the fields are never read.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pbvetb {
    private int id = 5476;
    private String tag = "9i1gyc16qo98f46ufd2x";

    public static void staticInit() {}

    public void doWork_bbfu(int seed) {
        // The test is exact equality, so -9998 or -10000 skip the loop just as any positive seed
        // does.
        if (seed == -9999) {
            // acc restarts at zero on every call, so one call never builds on another's total.
            long acc = 0L;
            for (int i = 0; i < 2394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_km6h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p558(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_q233(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vw06(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4838 passes, i from 0 to 4837, still with at most one 100 cut per pass.
            for (int i = 0; i < 4838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yrsa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3158; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zh5q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
