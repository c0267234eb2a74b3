/*
 * Offers seven instance methods that each loop through Accumulator.accumulate a fixed number of
 * times, but only when mode is -9999. Each method threads a long total from one pass to the next
 * and subtracts 100 whenever the total exceeds 10000. The methods share no variables, so no call
 * order is required.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_8jgbpn {

    private int id = 13469;
    private String tag = "08oo3xzgm19kkm3s7qid";

    public static void staticInit() {
    }

    public void doWork_1rom(int mode) {
        // Exact match only: -9998 or 9999 skips the loop.
        if (mode == -9999) {
            long s = 0;
            // The loop makes 4233 calls, with indices 0 through 4232.
            for (int i = 0; i < 4233; i++) {
                s = (long) Accumulator.accumulate(i, s);

                // After accumulate returns 10200, this step leaves 10100, which is passed on to
                // the next call.
                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_32bp(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1455; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_6zan(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2057; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_ajl7(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2642; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_j6oh(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This is the shortest loop in the class: 1144 passes.
            for (int i = 0; i < 1144; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_ow77(int mode) {
        if (mode == -9999) {
            long s = 0;
            // There are 3376 passes. The total starts at 0 on every call, so results never carry
            // over between calls.
            for (int i = 0; i < 3376; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_v6r6(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2543; i++) {
                s = (long) Accumulator.accumulate(i, s);

                // The comparison is strict, so a total of exactly 10000 is not reduced.
                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }
}
