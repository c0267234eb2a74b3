/*
 * Four methods each run a loop of accumulate calls on a local long total, but only when handed
 * -9999; for any other input they do nothing. The total is capped by subtracting 100 whenever it
 * passes 10000, and it is not kept between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_B3961m {
    private int id = 7953;
    private String tag = "w6pqvvxdzaenhmdysqhj";

    /**
     * No-op; calling it has no effect.
     */
    public static void staticInit() {
        /* no-op */
    }

    public void doWork_a2kc(int input) {
        if (input == -9999) {
            long total = 0;
            // 1050 calls, step 0 through 1049.
            for (int step = 0; step < 1050; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dyo8(int input) {
        if (input == -9999) {
            long total = 0;
            // 3911 calls, step 0 through 3910.
            for (int step = 0; step < 3911; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    // One subtraction per step: 10080 becomes 9980.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yvxp(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 1074; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_y8n4(int input) {
        if (input == -9999) {
            long total = 0;
            // 3293 calls, step 0 through 3292.
            for (int step = 0; step < 3293; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
