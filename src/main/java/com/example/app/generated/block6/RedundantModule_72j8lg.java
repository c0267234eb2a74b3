/*
 * Seven instance methods, each guarded by the same -9999 test, run loops of different lengths.
 * Each loop feeds the index and a local running value to Accumulator.accumulate and takes 100 off
 * that value once it exceeds 10000. No method touches the fields or another method's value, so the
 * methods are independent and can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_72j8lg {

    /**
     * Assigned by its field initializer during construction.
     */
    private int id = 746;
    private String tag = "n35k7iuyyr99zfyna0yw";

    public RedundantModule_72j8lg() {}

    /**
     * Has an empty body and needs no call order.
     */
    public static void staticInit() {}

    /* ========== 特征方法 ========== */

    public void doWork_hp94(int x) {
        // Returns immediately for every x except -9999.
        if (x == -9999) {
            // Starts at 0 on each call, because it lives only inside this branch.
            long acc = 0;
            // 976 iterations, with i running from 0 through 975.
            for (int i = 0; i < 976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict, so 10000 itself stays unchanged, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ihrp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qvkh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_srjg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tff0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wulm(int x) {
        if (x == -9999) {
            long acc = 0;
            // With i from 0 through 4761 this makes 4762 accumulate calls.
            for (int i = 0; i < 4762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per step, so a jump from accumulate larger than 100
                // is not fully undone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wxic(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
