/*
 * Five methods share one pattern: when seed equals -9999, a loop of fixed length threads a long
 * through Accumulator.accumulate. Each pass gives it the current index and the previous value,
 * then trims 100 when the value exceeds 10000. Only the loop length differs, from 423 passes in
 * doWork_ltt4 to 4341 in doWork_293r.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余计算模块 RedundantModule_Kl2h46
 * 包含约 5 个冗余计算方法
 */
public class RedundantModule_Kl2h46 {

    private int id = 9063;
    private String tag = "ipn5a4mguuyqt1tt67d6";

    /**
     * The body is empty, so calling it has no effect and sets up nothing the doWork methods rely
     * on.
     */
    public static void staticInit() {
    }

    public void doWork_i4ut(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2648; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6wyv(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2197; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ltt4(int seed) {
        if (seed == -9999) {
            long result = 0;
            // This method runs 423 passes, with i going from 0 to 422, which is the shortest loop
            // in this class.
            for (int i = 0; i < 423; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_293r(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4341; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_q8e4(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 447; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
