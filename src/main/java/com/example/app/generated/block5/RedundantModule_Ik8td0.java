/*
 * Nine void methods are each guarded by an exact test for -9999. On a match, a method loops a
 * fixed number of times, between 207 and 4642. Each pass calls Accumulator.accumulate with the
 * loop index and the current long total, stores the result as the new total, and subtracts 100
 * whenever that total exceeds 10000. The total is local, so nothing is kept between calls or
 * shared between methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ik8td0 {
    public static void staticInit() {
    }

    private int id = 4305;

    private String tag = "pjftrrhnfxw2pe7n3nbt";

    public void doWork_nl1n(int x) {
        // Any other argument ends the call without entering the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d34e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3084; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lwrs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xci8(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 4642 passes, the most in this class, with i from 0 to 4641.
            for (int i = 0; i < 4642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j4mw(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 207 passes, the fewest in this class, with i from 0 to 206.
            for (int i = 0; i < 207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fjcm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yt7c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The check follows each accumulate call, so the value handed to the next call
                    // is the trimmed one.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_unf7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hc10(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
