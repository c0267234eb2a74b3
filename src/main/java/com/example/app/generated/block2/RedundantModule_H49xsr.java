/*
 * Collects nine methods that each run a fixed-length loop over Accumulator.accumulate, but only
 * for the argument -9999. Each loop threads a local long total through the calls, passing index i
 * and the current total and taking the result back as the new total, then lowers it by 100 if it
 * is above 10000. The methods keep no fields up to date and differ only in loop length.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_H49xsr {
    private int id = 13952;
    private String tag = "g9dby57816f8yunp4jz6";

    public static void staticInit() {
    }

    public void doWork_5s8y(int input) {
        // The -9999 check is the only way into the loop; every other int value leaves the method
        // with no call to accumulate.
        if (input == -9999) {
            long acc = 0;
            // The int index stays far below its limit, since the largest bound here is 4497.
            for (int i = 0; i < 1168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With a total of 10001 the step brings it to 9901; at 10000 it is left alone.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cvdp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dgmj(int input) {
        if (input == -9999) {
            long acc = 0;
            // The longest loop in this class, 4497 calls with i from 0 through 4496.
            for (int i = 0; i < 4497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kpfb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l7hh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rplb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y56n(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 1148 steps, the fewest here.
            for (int i = 0; i < 1148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zao2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zumh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
