/*
 * Ten methods each run a loop only when flag equals -9999, passing each index i and the current
 * long total to Accumulator.accumulate and storing the result as the new total. After each call, a
 * total above 10000 is reduced by 100. The methods differ only in iteration count, from 1482 to
 * 3943, and none touches instance fields, so calls can happen in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Rgwslj {

    private int id = 1665;
    private String tag = "wyyupnah0zbfdfzyo16m";

    /**
     * It does nothing; being static and empty, it needs no instance and has no effect.
     */
    public static void staticInit() {}

    public void doWork_s8f6(int flag) {
        int target = -9999;
        // Any flag other than -9999 skips the block, so the method returns with no calls made.
        if (flag == target) {
            long acc = 0;
            // (1535 + 1 - 1) reduces to 1535, so the loop calls accumulate with i = 0, 1, ...,
            // 1534.
            for (int i = 0; i < (1535 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs after every accumulate call: at 10001 the total becomes 9901, and at
                // exactly 10000 it stays, since the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j7ib(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (2547 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wtu7(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (2751 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wsio(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (2898 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ah1s(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (2078 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hads(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (3943 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hpoh(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (1529 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lrzz(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (2543 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uvnb(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            // This is the smallest count here: 1482 passes, with i from 0 to 1481.
            for (int i = 0; i < (1482 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t4oj(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            // 3861 passes, with i from 0 to 3860; the last index passed to accumulate is 3860.
            for (int i = 0; i < (3861 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
