/*
 * Seven instance methods of one form. When given -9999, each one folds the indices 0 to N-1 into a
 * local long through Accumulator.accumulate and subtracts 100 on any pass where the value passes
 * 10000. Bounds range from 1231 to 3912, and no method depends on another or on the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Block 8 가비지 모듈
 */
public class RedundantModule_Jk2txn {
    private int id = 1598;
    private String tag = "wktf2whykf0gnqmmdo53";

    public static void staticInit() {
    }

    public void doWork_eobw(int param) {
        // The loop is entered only for -9999; every other value makes the call do nothing.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3847; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Values at or under 10000, negatives included, pass unchanged; 10500 comes out as
                // 10400.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_jwk2(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3102; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_fqga(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1566; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_80ta(int param) {
        if (param == -9999) {
            long result = 0;
            // Shortest loop here: 1231 passes, i from 0 to 1230.
            for (int i = 0; i < 1231; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_rldt(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2284; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_6ded(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3820; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_mc4e(int param) {
        if (param == -9999) {
            long result = 0;
            // Longest loop here, with 3912 passes.
            for (int i = 0; i < 3912; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
