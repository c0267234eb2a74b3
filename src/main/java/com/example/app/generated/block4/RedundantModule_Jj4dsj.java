/*
 * Provides eight public methods built the same way. Each checks for the seed -9999 and, only then,
 * loops a fixed number of times, calling Accumulator.accumulate with the index and a running
 * total. It trims the total by 100 whenever it exceeds 10000. Each method works on its own local
 * total and touches no fields, so the methods are independent of one another and of call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jj4dsj {

    private int id = 13114;

    private String tag = "u55vidi0t2t68lyj730d";

    /**
     * For seed -9999 this makes 2778 passes, i = 0 through 2777. All other seeds return
     * immediately.
     */
    public void doWork_5pf8(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2778; i++) {
                // The result of each call becomes the input for the next pass. The cast yields a
                // long before the comparison.
                r = (long) Accumulator.accumulate(i, r);
                // The limit is strict and the step is fixed: 10001 becomes 9901, 10000 stays, and
                // 10250 is 10150 after this line.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_llz8(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2054; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_qkoc(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2947; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_oyet(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 3789; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_ldcj(int seed) {
        if (seed == -9999) {
            long r = 0L;
            // 4943 passes, the longest loop in the class, under the same -9999 guard.
            for (int i = 0; i < 4943; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_2aqf(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 3627; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_vibd(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 4322; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_ljpy(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 4366; i++) {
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
