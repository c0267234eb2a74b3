/*
 * Four methods run the same seed-gated loop, and each has its own iteration count. When seed is
 * -9999, each one feeds the indices from 0 up to its count into Accumulator.accumulate and carries
 * the running value forward. All the work stays in locals, so an instance holds no changing state
 * and calls are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余计算模块 RedundantModule_Kka7y6
 * 包含约 4 个冗余计算方法
 */
public class RedundantModule_Kka7y6 {

    private int id = 8983;
    private String tag = "40l2kfkkqnhf64sxd8rk";

    public static void staticInit() {
    }

    public void doWork_vaf2(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1917; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only one 100 comes off per pass, so 10250 becomes 10150 and is still above the
                // limit. The check nudges the value down but does not clamp it to 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_owe8(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4824; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gver(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2269; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7lgr(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1962; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
