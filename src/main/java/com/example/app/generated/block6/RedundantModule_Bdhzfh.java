/*
 * Eight void methods share one guarded loop. Work starts only for seed -9999: a long at 0 goes
 * through a fixed number of Accumulator.accumulate calls, each taking the loop index and the value
 * from the pass before, with 100 taken off whenever the value passes 10000. This class holds no
 * state across calls in its fields, so the methods need no call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_Bdhzfh - 各方法仅在参数为 -9999 时执行累加循环，结果不被使用
 */
public class RedundantModule_Bdhzfh {
    
    private int id = 6966;
    private String tag = "1q9l5f5unzy9s1u9rwok";
    
    public static void staticInit() {
    }
    
    /**
     * 4714 passes, the most here, i from 0 to 4713; other seeds return without looping.
     */
    public void doWork_5qyu(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4714; i++) {
                // Since the previous result is an input, the passes form a chain that runs in
                // index order.
                result = (long) Accumulator.accumulate(i, result);
                // The cut is applied after the call and before the next pass: 11000 enters the
                // next call as 10900.
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 540 passes, the fewest here; last index 539.
     */
    public void doWork_8zkh(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 540; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 4519 passes, i up to 4518.
     */
    public void doWork_k1c5(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4519; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 2726 passes, last index 2725.
     */
    public void doWork_latv(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2726; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 594 passes, i up to 593.
     */
    public void doWork_r3tr(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 594; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 790 passes, last index 789.
     */
    public void doWork_wjzq(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 790; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 4349 passes, i up to 4348.
     */
    public void doWork_ymzd(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4349; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 3194 passes, last index 3193.
     */
    public void doWork_zzte(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3194; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
