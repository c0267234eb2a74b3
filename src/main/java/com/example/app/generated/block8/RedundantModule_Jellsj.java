/*
 * Six guarded loops. When the argument is exactly -9999, each one calls Accumulator.accumulate
 * with the index and the running long, casts the return to long and trims 100 whenever the value
 * passes 10000. Only the loop bounds differ, ranging from 1034 to 3911.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Block 8 가비지 모듈
 */
public class RedundantModule_Jellsj {
    private int id = 7298;
    private String tag = "u3ejfd4r1816pc7zfzd7";

    public static void staticInit() {
    }

    public void doWork_zmze(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3911; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The trim comes after each accumulate call, so the next call already receives the
                // reduced value; for example, 10040 becomes 9940 before pass i+1.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_6loq(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1045; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_hzlp(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2737; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_rxw6(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1943; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    /**
     * The shortest loop here: 1034 passes, i from 0 to 1033, and only for param == -9999.
     */
    public void doWork_tzpt(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1034; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    /**
     * The runs span i from 0 to 3824, which gives 3825 accumulate calls.
     */
    public void doWork_6i82(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3825; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
