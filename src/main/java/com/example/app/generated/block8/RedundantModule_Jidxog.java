/*
 * Nine guarded loops with one shared shape. On the argument -9999 each method accumulates indices
 * 0 to N-1 into a local long through Accumulator.accumulate, dropping 100 on any pass where the
 * value exceeds 10000. The bounds run from 1142 to 3974; doWork_z8o2 and doWork_6xn1 both use
 * 1593, so their behaviour is the same. The methods keep no state between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Block 8 가비지 모듈
 */
public class RedundantModule_Jidxog {
    private int id = 11188;
    private String tag = "f42etsgi76lhow2gfla6";

    public static void staticInit() {
    }

    public void doWork_2sko(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2164; i++) {
                // The cast to long is applied to each return value before the over-10000 check
                // runs on it.
                result = (long) Accumulator.accumulate(i, result);
                // Values not above 10000 stay as they are; 10001 becomes 9901, and 12000 only
                // reaches 11900 on this pass.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_rrrh(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2478; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_bn06(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3166; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_z8o2(int param) {
        if (param == -9999) {
            long result = 0;
            // 1593 passes, the same bound as doWork_6xn1 below.
            for (int i = 0; i < 1593; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_6xn1(int param) {
        if (param == -9999) {
            long result = 0;
            // Same 1593-pass bound as doWork_z8o2, so the two methods run the same sequence of
            // accumulate calls.
            for (int i = 0; i < 1593; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_vytb(int param) {
        if (param == -9999) {
            long result = 0;
            // Longest loop in this class, at 3974 passes.
            for (int i = 0; i < 3974; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_rar2(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1811; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_vuwt(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2761; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_yhar(int param) {
        if (param == -9999) {
            long result = 0;
            // Shortest loop here: 1142 passes, i from 0 to 1141.
            for (int i = 0; i < 1142; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
