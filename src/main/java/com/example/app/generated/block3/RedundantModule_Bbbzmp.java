/*
 * Five methods, each gated on the argument -9999, loop a fixed number of times. Each pass feeds
 * the step index and a local long total into Accumulator.accumulate and stores the result as the
 * new total. After each store, 100 is subtracted if the total exceeds 10000. The total is local,
 * so the methods are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Bbbzmp {
    private int id = 12913;
    private String tag = "vhpohoqalixdyhn1hza0";

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {
        /* no-op */
    }

    public void doWork_v6r2(int input) {
        if (input == -9999) {
            long total = 0;
            // 2542 calls, step 0 through 2541.
            for (int step = 0; step < 2542; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ue9g(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 1627; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_7qb2(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 2041; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ch3d(int input) {
        if (input == -9999) {
            long total = 0;
            // Shortest loop here: 269 calls, step 0 through 268.
            for (int step = 0; step < 269; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    // Example: 10500 becomes 10400, still above 10000.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_4860(int input) {
        if (input == -9999) {
            long total = 0;
            // 2513 calls, step 0 through 2512.
            for (int step = 0; step < 2513; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
