/*
 * Four methods, each acting only for mode -9999. Each loops a fixed count, folding the index into
 * a local long total through Accumulator.accumulate, and subtracts 100 whenever the total is above
 * 10000. Each call begins at 0.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Opf9q6 {
    private int id = 2051;
    private String tag = "rv7tp5x9wxa6y4ezib0s";
    public static void staticInit() {}
    /**
     * Mode -9999 starts 2398 passes. Any other mode returns without work.
     */
    public void doWork_8f5p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10001 becomes 9901, while 10000 stays as it is.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 865 passes.
     */
    public void doWork_ssdt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 2270 passes.
     */
    public void doWork_t89j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 2047 passes, i from 0 to 2046.
     */
    public void doWork_wx7p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
