/*
 * Eight methods, each gated on seed equal to -9999, loop a fixed number of times. Each pass gives
 * Accumulator.accumulate the index and the running long, keeps the result and subtracts 100 when
 * it is above 10000. The loop lengths differ, from 277 in doWork_7s41 to 4525 in doWork_20p2. No
 * method writes a field, so calls share nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余计算模块 RedundantModule_Knxqvj
 * 包含约 8 个冗余计算方法
 */
public class RedundantModule_Knxqvj {

    /**
     * The initializer fixes this at 883, and the methods here never change it.
     */
    private int id = 883;
    private String tag = "zoi60kiixerbokbpy2pi";

    public static void staticInit() {
    }

    public void doWork_eeo9(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3242; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ope1(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3343; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_owb1(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3420; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yddg(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1153; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bgh2(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2813; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7s41(int seed) {
        if (seed == -9999) {
            long result = 0;
            // At 277 passes, this is the shortest loop here. The 10000 check applies the same way
            // however short the run is.
            for (int i = 0; i < 277; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_20p2(int seed) {
        if (seed == -9999) {
            long result = 0;
            // At 4525 passes, this is the most in this class.
            for (int i = 0; i < 4525; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The check runs once per pass, after accumulate. A result of 10100 becomes
                // exactly 10000 and is then left alone unless accumulate raises it.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6zoe(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4338; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
