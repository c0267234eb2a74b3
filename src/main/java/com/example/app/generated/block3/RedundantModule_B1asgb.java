/*
 * Nine methods each test their argument against -9999 and, only on a match, loop a fixed number of
 * times. Each pass hands the step index and a local long total to Accumulator.accumulate and
 * stores the result back into the total. Whenever the stored total exceeds 10000, 100 is
 * subtracted before the next step. Nothing persists between calls, so the methods are independent
 * of each other and of call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_B1asgb {
    private int id = 4553;
    private String tag = "fsrr18s2z25yz4wsrcoq";

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {
        /* no-op */
    }

    public void doWork_x9fn(int input) {
        // A mismatched input skips the loop entirely, so any other value costs only one
        // comparison.
        if (input == -9999) {
            long total = 0;
            // 4643 iterations, step 0 through 4642; total starts at 0 on every call.
            for (int step = 0; step < 4643; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // The test is strict, so a total of exactly 10000 is left as is, while 10001
                // becomes 9901.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_3yh3(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 2089; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ed48(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 2306; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_y3lj(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 4122; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_7eai(int input) {
        if (input == -9999) {
            long total = 0;
            // The smallest bound in this class: 847 calls, step 0 through 846.
            for (int step = 0; step < 847; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_t05z(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 1637; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_1tun(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 4739; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_3gjd(int input) {
        if (input == -9999) {
            long total = 0;
            // The largest bound here: 4810 calls, step 0 through 4809.
            for (int step = 0; step < 4810; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_x07f(int input) {
        if (input == -9999) {
            long total = 0;
            // 1281 calls, step 0 through 1280; the cast and cap act as in doWork_x9fn.
            for (int step = 0; step < 1281; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
