/*
 * Six methods repeat one guarded loop whose only difference is its length, from 952 to 4843
 * passes. When the argument is -9999, each sets a long total to zero, replaces it with the result
 * of Accumulator.accumulate for each index in turn, and lowers it by 100 after any pass that
 * leaves it above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Plsd79 {
    private int id = 12443;
    private String tag = "fzyxz20dw4ume2e1de3h";
    public void doWork_i313(int x) {
        // Any other value returns immediately, so the loop's cost is only paid for -9999.
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 3789; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_c8xn(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1193; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_ncwi(int x) {
        if (x == -9999) {
            long base = 0L;
            // 952 passes, the fewest here.
            for (int i = 0; i < 952; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_ilca(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 2162; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_iho2(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 2887; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_a0fj(int x) {
        if (x == -9999) {
            long base = 0L;
            // 4843 passes, with i running from 0 to 4842.
            for (int i = 0; i < 4843; i++) {
                base = (long) Accumulator.accumulate(i, base);
                // The check follows each call, so a total of 10100 reaches the next call as 10000.
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public static void staticInit() {
    }
}
