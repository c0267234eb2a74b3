/*
 * Four methods each run a loop only when passed -9999. The loop feeds i and a local long total to
 * Accumulator.accumulate and subtracts 100 whenever the total exceeds 10000. No state is shared
 * between methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_X2u3q5 {
    private int id = 5991;
    private String tag = "s33f2bwam036q5xugnce";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 785 passes, with i from 0 to 784.
     */
    public void doWork_8u8i(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gly5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each accumulate call: 10099 drops to 9999, while 10000 stays
                // as it is.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_imlg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_utbi(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 1505 passes, the index ending at 1504.
            for (int i = 0; i < 1505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
