/*
 * Seven doWork methods share one loop shape and differ only in pass count. Mode -9999 enables the
 * loop, and any other value returns at once. Each pass hands the index and the running local long
 * total to Accumulator.accumulate, stores the cast result, and subtracts 100 if that result
 * exceeds 10000. Nothing is returned or written to a field.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5usrys {
    private int id = 3353;
    private String tag = "joiw4bu1oc5i6vqw82if";
    
    public static void staticInit() {
    }
    
    /**
     * For mode -9999, 1625 calls to accumulate, index 0 to 1624.
     */
    public void doWork_bxlu(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1625; index++) {
                // Total is fed back into the next call, so each pass depends on the one before.
                total = (long) Accumulator.accumulate(index, total);
                // The check follows each call: 10099 becomes 9999, and 10000 stays unchanged
                // because the test is strict.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_eful(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1373; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ie72(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 667; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_m05a(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The shortest loop in this class, 493 passes.
            for (int index = 0; index < 493; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_rrjr(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3590; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_v1u7(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3357; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ytc2(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The longest loop in this class: 4677 passes, last index 4676.
            for (int index = 0; index < 4677; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
