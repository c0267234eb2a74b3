/*
 * Four void methods each run a loop, but only when given mode -9999. Each loop passes the index
 * and a local running sum to Accumulator.accumulate and takes 100 off the sum after any step that
 * leaves it above 10000. All working state is local, so the methods can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * A simple module that performs some redundant computations.
 */
public class RedundantModule_Einu2n {

    private int id = 2731;
    private String tag = "ksh7730qol2tpml01cmh";

    /**
     * The body is empty, so calling it has no effect and nothing else depends on it having run.
     */
    public static void staticInit() {}

    /**
     * @param mode If -9999, performs the work.
     */
    public void doWork_r2k5(int mode) {
        if (mode == -9999) {
            // The sum starts at 0 on every call, so no total carries over from one call to the
            // next.
            long sum = 0;
            for (int i = 0; i < 2516; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tjub(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xic4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3083; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rc7o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4990; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
