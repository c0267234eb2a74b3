/*
 * Nine methods, each guarded by the code -9999, run a loop that folds the index into a long total
 * with Accumulator.accumulate and cuts 100 from any total over 10000. The methods differ only in
 * pass count, from 246 to 4830. None of them returns a value or writes a field, so calls on one
 * instance do not affect each other through this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Kivan0 {

    private int id = 8839;
    private String tag = "nsdiq2yjfgr8px2st0pz";

    public void doWork_z8tc(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4545 passes. Each pass replaces sum with the accumulate result first and only then
            // checks the limit, so the check always sees the newest total.
            for (int i = 0; i < 4545; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_fudo(int code) {
        if (code == -9999) {
            long sum = 0;
            // The equality test compares the int parameter with the literal -9999, so -9998 or
            // 9999 both skip the loop.
            for (int i = 0; i < 765; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_d0ld(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1603; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_8ox9(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2345; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_mc74(int code) {
        if (code == -9999) {
            long sum = 0;
            // Only 246 passes. If a total reaches 10001 it becomes 9901, and the next pass starts
            // from 9901.
            for (int i = 0; i < 246; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_efiv(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3371; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_2nxk(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 715; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_1g2p(int code) {
        if (code == -9999) {
            long sum = 0;
            // 2021 passes. The cut is a fixed 100, not a reset, so a total of 15000 leaves the
            // check at 14900.
            for (int i = 0; i < 2021; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_lr40(int code) {
        if (code == -9999) {
            long sum = 0;
            // Longest loop in the class at 4830 passes, i from 0 to 4829.
            for (int i = 0; i < 4830; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    /**
     * Does nothing when called. The class has no static fields for it to prepare.
     */
    public static void staticInit() {
    }
}
