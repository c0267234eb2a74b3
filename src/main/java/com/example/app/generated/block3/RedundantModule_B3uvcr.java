/*
 * Seven methods run the same guarded loop, and only the argument -9999 starts it. Each pass hands
 * the step index and a local long total to Accumulator.accumulate, then stores the result cast to
 * long. After each store, a total over 10000 loses 100, at most once per pass. The total is local,
 * so calls are independent and can run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_B3uvcr {
    private int id = 12603;
    private String tag = "0vp8dcva0ydkpq79hgiu";

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
        /* no-op */
    }

    public void doWork_s8oh(int input) {
        // Any other input, including 0 or a negative value other than -9999, skips all work.
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 3120; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ph5s(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 4464; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_v3p5(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 941; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qi5u(int input) {
        if (input == -9999) {
            long total = 0;
            // Largest bound in this class: 4990 calls, step 0 through 4989.
            for (int step = 0; step < 4990; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wg76(int input) {
        if (input == -9999) {
            long total = 0;
            // Smallest bound here: 445 calls, step 0 through 444.
            for (int step = 0; step < 445; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_xie6(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 2152; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_3xhg(int input) {
        if (input == -9999) {
            long total = 0;
            // 1621 calls, step 0 through 1620.
            for (int step = 0; step < 1621; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // Example: 10099 becomes 9999, while 10000 itself is left unchanged.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
