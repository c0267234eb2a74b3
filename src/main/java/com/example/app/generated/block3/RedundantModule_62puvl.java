/*
 * Seven doWork methods each run a loop guarded by mode == -9999, calling Accumulator.accumulate
 * with the index and a local long total. The cast result becomes the new total and is lowered by
 * 100 once per pass when above 10000. Totals stay local to each call, so methods share nothing and
 * can run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_62puvl {
    private int id = 2393;
    private String tag = "yq6yuf34tlux3oo9s7o2";
    
    public static void staticInit() {
    }
    
    /**
     * For mode -9999, 2057 calls with index 0 through 2056.
     */
    public void doWork_1o5w(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2057; index++) {
                total = (long) Accumulator.accumulate(index, total);
                // A single subtraction per pass: 10180 becomes 10080, still over 10000 until a
                // later pass lowers it again.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_a7em(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2177; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_b957(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3970; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_da05(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The longest loop in this class: 4581 passes, last index 4580.
            for (int index = 0; index < 4581; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_dge4(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1223; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_g778(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2963; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_j2qx(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The shortest loop in this class, 824 passes.
            for (int index = 0; index < 824; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
