/*
 * Ten void methods here share one pattern keyed on an int seed. Only the value -9999 triggers
 * work: a long starting at 0 is replaced, pass after pass, by Accumulator.accumulate(index,
 * current) cast to long, and is lowered by 100 whenever it then exceeds 10000. Pass counts differ
 * per method; no field of this class is read or written, so there is no required call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_B647k3 - 各方法仅在参数为 -9999 时执行累加循环，结果不被使用
 */
public class RedundantModule_B647k3 {
    
    private int id = 13296;
    private String tag = "plsphzxwcvzxm3cdzqqw";
    
    public static void staticInit() {
    }
    
    /**
     * 4973 passes, the most here, i from 0 to 4972; any seed but -9999 skips them all.
     */
    public void doWork_16qn(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4973; i++) {
                // The cast gives a long for the threshold test and for the next call's second
                // argument.
                result = (long) Accumulator.accumulate(i, result);
                // The test runs after every call, so a value of exactly 10000 is kept, while 10001
                // becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 4132 passes, last index 4131.
     */
    public void doWork_7443(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4132; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 1158 passes, i up to 1157.
     */
    public void doWork_9d6j(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1158; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 176 passes, the fewest here; i ends at 175.
     */
    public void doWork_csl7(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 176; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 3055 passes, last index 3054.
     */
    public void doWork_gxo0(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3055; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 3437 passes, i up to 3436.
     */
    public void doWork_rj4t(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3437; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 4154 passes, last index 4153.
     */
    public void doWork_su6a(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4154; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 4863 passes, i up to 4862.
     */
    public void doWork_t1bw(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4863; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 3645 passes, last index 3644.
     */
    public void doWork_xgw1(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3645; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 3513 passes, i up to 3512.
     */
    public void doWork_xo1y(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3513; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
