/*
 * Five instance methods each loop over indices from 0 to a fixed bound, calling
 * Accumulator.accumulate with the index and the previous result, but only when the seed equals
 * -9999. A result above 10000 is reduced by 100 before the next call. The running value is local
 * and discarded when the method returns.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qbow4c {

    private int id = 12872;
    private String tag = "y99eyhfe6g2czxk41x3y";

    public static void staticInit() {
        // no-op
    }

    public void doWork_3636(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3793; i++) {
                // The cast to long is applied before the range check, so the check and the
                // subtraction both work on long values.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_614z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 295 passes, the fewest here: indices 0 through 294.
            for (int i = 0; i < 295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6gkq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1682; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lkvw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 479 passes, with the last index 478.
            for (int i = 0; i < 479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ycfz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
