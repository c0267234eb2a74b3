/*
 * Ten doWork methods, all with one shape, differ only in loop length. Each acts only when mode is
 * -9999, and any other mode returns without a call. Each pass gives Accumulator.accumulate the
 * current index and the running long total, keeps the result cast to long, and subtracts 100 once
 * if that value is over 10000. Total is local and starts at 0L, so no call depends on an earlier
 * one and no field changes.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_601pl9 {
    private int id = 12343;
    private String tag = "p3k08289e4iuahfclaq2";
    
    public static void staticInit() {
    }
    
    /**
     * For mode -9999, 2378 passes, index 0 to 2377.
     */
    public void doWork_224s(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2378; index++) {
                // The result replaces total and is passed in on the next pass, so the order of
                // passes matters.
                total = (long) Accumulator.accumulate(index, total);
                // 10000 is not over the limit and is kept; 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_6h4a(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The shortest loop in this class: 216 passes, last index 215.
            for (int index = 0; index < 216; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_6i4z(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3381; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_8yfe(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1190; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_cwmp(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 413; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_en5m(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2499; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_fmf9(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2363; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_jjqx(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2290; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_k0fr(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The longest loop in this class, 3686 passes.
            for (int index = 0; index < 3686; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_nfln(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3173; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
