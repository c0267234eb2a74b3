/*
 * Eight methods share one body and differ only in loop length, from 1034 to 4994 passes. Each does
 * work only for mode -9999, threading a local long through repeated Accumulator.accumulate calls
 * keyed by the index. It lowers the total by 100 whenever a result exceeds 10000 and discards it
 * at the end. No state of this class is read or changed, so call order does not matter here.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_In8i4k {
    private int id = 10889;
    private String tag = "w1wd2x64yugbmtatvvxp";

    public static void staticInit() {
    }

    public void doWork_q3rb(int mode) {
        // Returns at once unless mode equals -9999 exactly.
        if (mode == -9999) {
            long x = 0;
            // 2148 passes, with i from 0 to 2147.
            for (int i = 0; i < 2148; i++) {
                // The result of each call is the x passed into the next, so the running total
                // links every pass to the one before.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_qk3n(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3700; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_2m55(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3205; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_gsrn(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1252; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_h433(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1034; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_jxmo(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2850; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_imdn(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4994 passes, the longest loop in this class.
            for (int i = 0; i < 4994; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    // Applied once per pass at most, so a total of 10300 needs further passes, not
                    // this one, to fall below the limit.
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_cewu(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3485; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }
}
