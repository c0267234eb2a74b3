/*
 * Three methods each run a loop only for the argument -9999. Each carries a local long total
 * through Accumulator.accumulate and reduces it by 100 whenever it is above 10000. Calls are
 * independent of one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wzqjly {
    private int id = 4661;
    private String tag = "im47hry330qqb2ij0k2b";

    public static void staticInit() {
        // no-op
    }

    public void doWork_w2ah(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass: 10100 becomes 10000, which no longer exceeds the
                // limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yk7l(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ys6q(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
