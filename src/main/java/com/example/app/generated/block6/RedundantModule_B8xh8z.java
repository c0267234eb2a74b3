/*
 * Five void methods each do work only for seed -9999: a long starting at 0 is run through a fixed
 * count of Accumulator.accumulate calls with the loop index, and dropped by 100 when above 10000.
 * No field of this class is involved, so calls can come in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_B8xh8z - 各方法仅在参数为 -9999 时执行累加循环，结果不被使用
 */
public class RedundantModule_B8xh8z {
    
    private int id = 5936;
    private String tag = "sd26zc92ot7b4dfa7qo1";
    
    public static void staticInit() {
    }
    
    /**
     * 3971 passes, i from 0 to 3970; other seeds return at once.
     */
    public void doWork_658f(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3971; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Checked once per pass, after the call: 12000 becomes 11900, and the next call
                // receives 11900.
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 1516 passes, last index 1515.
     */
    public void doWork_du2u(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1516; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 808 passes, the fewest here; i ends at 807.
     */
    public void doWork_nyvy(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 808; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 1594 passes, i up to 1593.
     */
    public void doWork_qe5o(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1594; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 2097 passes, last index 2096.
     */
    public void doWork_shvj(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2097; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
