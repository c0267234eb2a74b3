/*
 * Nine instance methods, each of which runs a loop of Accumulator.accumulate calls only when its
 * argument equals -9999. A local long carries the running value, which starts at 0 on every call,
 * so no result carries over between calls or between methods. Loop bounds range from 144 to 4925
 * passes.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Block 8 가비지 모듈
 */
public class RedundantModule_Jgad7f {
    private int id = 4838;
    private String tag = "8ay3uoa5591tqu3j86rr";

    /**
     * Static, with an empty body, so it has no effect on instances created before or after it
     * runs.
     */
    public static void staticInit() {
    }

    public void doWork_hnzs(int param) {
        // This equality test is the only gate: -9998 or 0, for example, makes the method do
        // nothing.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3455; i++) {
                // Whatever accumulate returns is cast to long before it is stored, which keeps
                // result a long from one pass to the next.
                result = (long) Accumulator.accumulate(i, result);
                // Values at or below 10000, negatives included, pass through unchanged; only a
                // value above 10000 loses 100 on this pass.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_uw4z(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1006; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_wuwf(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1671; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_dcgc(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1580; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_9qmc(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1829; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_rofa(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1465; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_z4vm(int param) {
        if (param == -9999) {
            long result = 0;
            // The longest loop in this class, 4925 passes with i from 0 to 4924.
            for (int i = 0; i < 4925; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_xta2(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 854; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_kyih(int param) {
        if (param == -9999) {
            long result = 0;
            // The shortest loop here, 144 passes with i from 0 to 143.
            for (int i = 0; i < 144; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
