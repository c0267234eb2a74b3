/*
 * Five methods each do their work only for the argument -9999. A loop of fixed length passes the
 * step and a local long total to Accumulator.accumulate, stores the result as the new total and
 * takes off 100 whenever it exceeds 10000. No state is shared between calls or methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_B7dkrx {
    private int id = 2983;
    private String tag = "ynqdd4ohhayi427u88ta";

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
        /* no-op */
    }

    public void doWork_fwoc(int input) {
        if (input == -9999) {
            long total = 0;
            // 2411 calls, step 0 through 2410.
            for (int step = 0; step < 2411; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_knoj(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 3200; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_d2rm(int input) {
        if (input == -9999) {
            long total = 0;
            // Shortest loop here: 318 calls, step 0 through 317.
            for (int step = 0; step < 318; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_40iw(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 2302; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5ebc(int input) {
        if (input == -9999) {
            long total = 0;
            // Longest loop here: 3973 calls, step 0 through 3972.
            for (int step = 0; step < 3973; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    // A total of 10400 only drops to 10300 on this step.
                    total -= 100;
                }
            }
        }
    }

}
