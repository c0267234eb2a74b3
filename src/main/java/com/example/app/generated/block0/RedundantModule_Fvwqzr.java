/*
 * Four methods, each guarded by arg == -9999, run Accumulator.accumulate over a counter range of
 * fixed length. Each keeps its running total in a method-local long that is discarded on return.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Auto-generated redundant branch module. */
public class RedundantModule_Fvwqzr {

    private int id = 2800;
    private String tag = "2xx6redsmhxfw5jnnp1o";

    public static void staticInit() {
    }

    public void doWork_2are(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // 1858 calls, with k from 0 to 1857; acc is fed back in on each one.
            for (int k = 0; k < 1858; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9pkx(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // Only 250 iterations, with k from 0 to 249, the smallest count in this class.
            for (int k = 0; k < 250; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // There is a single subtraction per step, so values far above 10000 come down by
                // only 100 each iteration; for example, 12000 becomes 11900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n31z(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3371; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sho2(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3600; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
