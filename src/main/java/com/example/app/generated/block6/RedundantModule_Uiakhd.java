/*
 * Five methods each run, only for mode -9999, a loop in which a local long is fed with the index
 * through Accumulator.accumulate and cut by 100 when above 10000. Calls keep nothing between them,
 * so they can come in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Uiakhd {
    /**
     * Every instance holds the same value, untouched by the methods here.
     */
    private int id = 2166;
    private String tag = "irnf76wtfqb0xdfdazdy";

    public static void staticInit() {
    }

    public void doWork_0r4c(int mode) {
        // Returns straight away for every mode other than -9999.
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1476; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_hqxi(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 599; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_lkw4(int mode) {
        if (mode == -9999) {
            long v = 0L;
            // 395 passes, with i from 0 to 394.
            for (int i = 0; i < 395; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // A value of 10400 becomes 10300; the subtraction happens at most once on each
                // pass.
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_yv93(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 4884; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_zx69(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3067; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

}
