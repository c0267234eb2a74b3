/*
 * Four methods each run, only for the argument -9999, a fixed count of Accumulator.accumulate
 * calls over a long total that starts at zero and is lowered by 100 after any call that leaves it
 * above 10000. Loop lengths run from 558 to 4412.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pgq8q7 {
    private int id = 3323;
    private String tag = "wjplfdwk3l4brnik4w8x";
    public void doWork_bkpp(int x) {
        if (x == -9999) {
            long base = 0L;
            // 4412 passes, with i running from 0 to 4411.
            for (int i = 0; i < 4412; i++) {
                base = (long) Accumulator.accumulate(i, base);
                // A total of 10100 becomes 10000 and is then handed to the next call.
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_qu4v(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 558; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_q9jf(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 4071; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_x3x2(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 2753; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public static void staticInit() {
    }
}
