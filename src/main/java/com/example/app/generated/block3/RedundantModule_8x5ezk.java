/*
 * Nine doWork methods each run a loop only when called with -9999, with lengths ranging from 431
 * to 4814 steps. Every step calls Accumulator.accumulate with the loop index and the current
 * total, stores the result as a long and removes 100 if it is above 10000. The running total is a
 * local variable, so the methods share nothing with each other or with the id and tag fields, and
 * staticInit has no part in their work.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8x5ezk {

    private int id = 13173;
    private String tag = "3q86ru5cpsl2rmg33bpe";

    public static void staticInit() {
        // Intentionally empty
    }

    /**
     * With -9999 this makes 4814 accumulate calls, the most in this class; with any other value it
     * makes none.
     */
    public void doWork_6wrg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4814; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cg5o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3636; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_e86q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4192; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_h5j6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2568; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_r8i4(int x) {
        if (x == -9999) {
            long s = 0;
            // 431 steps, i from 0 to 430.
            for (int i = 0; i < 431; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // A total of 10099 becomes 9999, so the next step starts below the threshold.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tzyl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4005; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_v158(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1739; i++) {
                // The result is cast to long before the comparison below, so the test sees the
                // truncated value if accumulate returns a fraction.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xe2r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4698; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ywxp(int x) {
        if (x == -9999) {
            long s = 0;
            // 945 passes; the loop bound is fixed, not taken from x.
            for (int i = 0; i < 945; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
