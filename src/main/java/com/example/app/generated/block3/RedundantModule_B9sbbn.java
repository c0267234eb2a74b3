/*
 * Four methods each run a fixed-length loop of Accumulator.accumulate calls on a local long total,
 * but only when the argument is -9999. Totals above 10000 lose 100 per pass, and nothing is kept
 * once a call returns.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_B9sbbn {
    private int id = 8683;
    private String tag = "xi92oz8g2jbp67dqi9yp";

    /**
     * No-op when called.
     */
    public static void staticInit() {
        /* no-op */
    }

    public void doWork_kr73(int input) {
        if (input == -9999) {
            long total = 0;
            // 3260 calls, step 0 through 3259.
            for (int step = 0; step < 3260; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yh4r(int input) {
        if (input == -9999) {
            long total = 0;
            // 2223 calls, step 0 through 2222.
            for (int step = 0; step < 2223; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_y4vt(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 2485; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5qrj(int input) {
        if (input == -9999) {
            long total = 0;
            // Longest loop here: 3611 calls, step 0 through 3610.
            for (int step = 0; step < 3611; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    // Example: 10060 becomes 9960.
                    total -= 100;
                }
            }
        }
    }

}
