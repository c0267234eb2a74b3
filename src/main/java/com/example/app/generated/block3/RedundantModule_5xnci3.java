/*
 * Seven doWork methods each run a counted loop only when mode equals -9999. The loop gives
 * Accumulator.accumulate the index and the running long total, keeps the cast result as the new
 * total, and takes off 100 once whenever it is over 10000. Totals are locals starting at 0, so
 * calls neither share nor leave state behind.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5xnci3 {
    private int id = 14313;
    private String tag = "x29nbtsjb6gvdqndqigo";
    
    public static void staticInit() {
    }
    
    /**
     * For mode -9999, 4257 passes, index 0 to 4256.
     */
    public void doWork_52a1(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 4257; index++) {
                total = (long) Accumulator.accumulate(index, total);
                // Only one reduction per pass: 10250 goes to 10150, which is still above 10000 for
                // the next check.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_8t4h(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The shortest loop in this class: 461 passes, last index 460.
            for (int index = 0; index < 461; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_h0d8(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2884; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ix15(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The longest loop in this class, 4817 passes.
            for (int index = 0; index < 4817; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ki8p(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2472; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_rpmx(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3404; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_x6ny(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1527; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
