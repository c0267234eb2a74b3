/*
 * Eight void methods run the same seed-gated loop. When seed is -9999, a long beginning at 0 is
 * passed with each loop index to Accumulator.accumulate, the cast result replaces it, and anything
 * over 10000 then loses 100. Methods differ only in how many passes they make, and this class
 * keeps nothing between calls, so they can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_Bcnwc4 - 各方法仅在参数为 -9999 时执行累加循环，结果不被使用
 */
public class RedundantModule_Bcnwc4 {
    
    private int id = 14976;
    private String tag = "ug55xcqoprkak9yxwwpw";
    
    public static void staticInit() {
    }
    
    /**
     * 4004 passes, i from 0 to 4003; other seeds leave at the guard.
     */
    public void doWork_5p0g(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4004; i++) {
                // i is an int and result a long; both go to accumulate on every pass, index first.
                result = (long) Accumulator.accumulate(i, result);
                // After the call, 10100 drops to exactly 10000 and is kept; 10101 drops to 10001,
                // still over the limit.
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 2199 passes, last index 2198.
     */
    public void doWork_829j(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2199; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 2027 passes, i up to 2026.
     */
    public void doWork_eike(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2027; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 3207 passes, last index 3206.
     */
    public void doWork_fgdm(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3207; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 4634 passes, the most here, i up to 4633.
     */
    public void doWork_kmq3(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4634; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 1842 passes, last index 1841.
     */
    public void doWork_o5te(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1842; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 432 passes, i up to 431.
     */
    public void doWork_phdv(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 432; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 287 passes, the fewest here; i ends at 286.
     */
    public void doWork_yym1(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 287; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
