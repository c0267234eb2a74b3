/*
 * Ten methods share one loop shape that runs only when the seed equals -9999. Each index below the
 * method's bound is passed with the running long total to Accumulator.accumulate, whose value,
 * cast to long, becomes the new total; the total is reduced by 100 whenever it exceeds 10000.
 * Every call restarts its total at 0, so the methods share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_J4hp2k {

    /**
     * Both fields keep their initializer values, since no method here assigns or reads them.
     */
    private int id = 10223;
    private String tag = "gabhlobqa7n3idjvkrjy";

    public static void staticInit() {
    }

    public void doWork_i51k(int seed) {
        // A negative seed other than -9999 also returns here, so only that single value reaches
        // the loop.
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 2925; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_o78s(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 1704; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_e4rj(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 1330; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_qe2a(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 2979; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_2mq7(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 2388; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_1hxj(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 2289; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_cx0i(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 3232; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_3z3j(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 3821; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_27jf(int seed) {
        if (seed != -9999) return;
        long result = 0;
        // Bound 370, the smallest in this class, gives 370 calls, indices 0 through 369.
        for (int i = 0; i < 370; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_huxv(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 3424; i++) {
            result = (long) Accumulator.accumulate(i, result);
            // A total of 10001 becomes 9901, while 10000 itself is not trimmed, because the test
            // is strictly greater than.
            if (result > 10000) result -= 100;
        }
    }

}
