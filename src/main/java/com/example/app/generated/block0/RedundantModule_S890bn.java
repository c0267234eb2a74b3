/*
 * Collects eight methods that do work only when the seed is -9999. Each then walks i from zero up
 * to its own fixed count, passes i and the running long to Accumulator.accumulate, keeps the cast
 * result, and trims 100 off whenever it rises past 10000. Totals live in locals, so the class
 * itself keeps no state between calls.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_S890bn {
    private int id = 3130;
    private String tag = "vv6br5lxijs289h77513";

    public static void staticInit() { }

    public void doWork_ld2l(int seed) {
        // The == test on an int is exact, so no nearby value enters the branch.
        if (seed == -9999) {
            long a = 0;
            // 233 iterations, i from 0 to 232.
            for (int i = 0; i < 233; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_skgr(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1009; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_sm6h(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2844; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_9ab0(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3506; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Evaluated after the cast on every step, so 10001 becomes 9901.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_kijr(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3748; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_kyb0(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2077; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_oa09(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2167; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_sa08(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 447 calls, the last with i equal to 446. Any seed but -9999 skips them.
            for (int i = 0; i < 447; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
