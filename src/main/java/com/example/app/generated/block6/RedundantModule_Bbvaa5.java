/*
 * Seven void methods apply one rule: for seed -9999 only, a long set to 0 is fed with each loop
 * index into Accumulator.accumulate, the return becoming the next value, and a value above 10000
 * is cut by 100 after each call. Pass counts differ; no field of this class takes part, so call
 * order is free.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_Bbvaa5 - 各方法仅在参数为 -9999 时执行累加循环，结果不被使用
 */
public class RedundantModule_Bbvaa5 {
    
    private int id = 7886;
    private String tag = "i8xa3fjtps3igg41pqsj";
    
    public static void staticInit() {
    }
    
    /**
     * 3696 passes, the most here, i from 0 to 3695; other seeds skip them.
     */
    public void doWork_1883(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3696; i++) {
                // Each pass chains on the last: the return of one call is the second argument of
                // the next.
                result = (long) Accumulator.accumulate(i, result);
                // For example, a return of 10099 is cut to 9999, and a return of 10001 to 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 3017 passes, last index 3016.
     */
    public void doWork_70d6(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3017; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 1365 passes, i up to 1364.
     */
    public void doWork_nl9y(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1365; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 3194 passes, last index 3193.
     */
    public void doWork_sp3w(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3194; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 217 passes, the fewest here; i ends at 216.
     */
    public void doWork_tt6g(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 217; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 1199 passes, i up to 1198.
     */
    public void doWork_zvsb(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1199; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 2620 passes, last index 2619.
     */
    public void doWork_zxf2(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2620; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
