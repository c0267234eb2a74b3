/*
 * Eight methods each perform a sentinel-gated loop that folds every index into a running long
 * total via Accumulator.accumulate. The loop lengths range from 293 to 4066 iterations. Each
 * call's total is local and starts at zero, so the methods neither read nor change one another's
 * results, and any code other than -9999 leaves them idle.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qqtxcn {

    private int id = 1820;
    private String tag = "zwx0gp37y2o1lhzl1qmg";

    /**
     * Has no body, so it performs no setup that other members rely on.
     */
    public static void staticInit() {
    }

    /**
     * For -9999 this loops 3819 times, with i from 0 to 3818.
     */
    public void doWork_53yk(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3819; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // If accumulate yields more than 10000, the total drops by 100 once. For example,
                // 10300 becomes 10200, and later steps may push it up again.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_arbc(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 510; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Matches doWork_53yk except that it makes one extra accumulate call, with i equal to 3819,
     * because it runs 3820 iterations.
     */
    public void doWork_f2ti(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3820; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * With 293 iterations this is the shortest loop in this class, and it runs only for code
     * -9999.
     */
    public void doWork_lgk3(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 293; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The longest loop here runs 4066 times for -9999, and any other code skips it.
     */
    public void doWork_logm(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4066; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_s0gw(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3486; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_s8xb(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1747; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xpj3(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4027; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
