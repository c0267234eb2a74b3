/*
 * Eight methods each run a counting loop through Accumulator.accumulate, but only for the seed
 * -9999. The loop carries a long from pass to pass and lowers it by 100 whenever it exceeds 10000.
 * The loop lengths run from 198 in doWork_0n4j to 4306 in doWork_eyie. The methods write no
 * fields, so they can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余计算模块 RedundantModule_Knedd2
 * 包含约 8 个冗余计算方法
 */
public class RedundantModule_Knedd2 {

    private int id = 1113;
    private String tag = "7oo9jxzg7plznc7nkee5";

    /**
     * This method is static and empty. It prepares no class state, and the instance methods do not
     * depend on it having run.
     */
    public static void staticInit() {
    }

    public void doWork_c5c1(int seed) {
        // For any other seed, a caller pays for only this one comparison.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3830; i++) {
                // Both arguments change on every pass: i rises by one, and result is whatever the
                // previous pass left after its trim.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7x9z(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2251; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_eyie(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4306; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dp2j(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2932; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_q1pq(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 595; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_c6m4(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4140; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u99j(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3061; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0n4j(int seed) {
        if (seed == -9999) {
            long result = 0;
            // With only 198 passes, the fewest in this class, this is the cheapest of the eight
            // methods when the seed matches.
            for (int i = 0; i < 198; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
