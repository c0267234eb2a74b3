/*
 * Eight methods carry the same guarded accumulation loop with pass counts from 1709 to 4788. Only
 * mode -9999 starts the loop; it seeds a local long with 0, replaces it with what
 * Accumulator.accumulate returns for each index and the prior total, and pulls it down by 100 when
 * over 10000. No method touches the instance fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Kqlqxf {
    private int id = 6631;
    private String tag = "9bor6021u5e2epclp7uh";
    /**
     * Its body is empty, so the only effect of calling it is class initialization.
     */
    public static void staticInit() {}
    public void doWork_15j4(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 4788 passes, i from 0 to 4787.
            for (int i = 0; i < 4788; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Worked case: a returned 10500 leaves the pass as 10400, still above the limit.
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_9qf0(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2888; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_bcrh(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3227; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_bfsq(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1709; i++) {
                // 1709 passes, the fewest in this file.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_it5m(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3632; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_smuc(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4577; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_bga6(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4741; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_xm66(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3515; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
