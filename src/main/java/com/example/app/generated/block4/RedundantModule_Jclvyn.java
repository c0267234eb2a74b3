/*
 * Holds eight public methods with one structure. Each checks whether its seed is exactly -9999
 * and, if so, runs a bounded loop that feeds the index and a running total into
 * Accumulator.accumulate. The total is reduced by 100 after any call that leaves it above 10000.
 * The loop bounds are the only difference between the methods. Nothing is stored on the object, so
 * calls are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jclvyn {

    private int id = 12024;

    private String tag = "t42rbpdkv8n1ouhdadfm";

    /**
     * With seed -9999 this makes 2527 passes, i = 0 through 2526. Every other seed returns
     * immediately.
     */
    public void doWork_417l(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2527; i++) {
                // r is the value carried from one pass to the next. The cast to long is applied
                // before the comparison with 10000.
                r = (long) Accumulator.accumulate(i, r);
                // A single step of 100 per pass: a result of 10150 becomes 10050 and is still
                // above the limit when the next pass starts.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_t5s9(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 3775; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_4sx6(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2065; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_ls4j(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2565; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_grui(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 4196; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_0gae(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 1170; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_12gj(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2296; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    /**
     * Runs 3033 passes under the same -9999 guard, with the same accumulate and reduction steps.
     */
    public void doWork_il3a(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 3033; i++) {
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
