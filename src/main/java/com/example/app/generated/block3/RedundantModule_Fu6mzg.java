/*
 * Eight methods here follow one recipe. When mode equals -9999, each iterates a fixed number of
 * times, replacing a local long with the result of mathlib.Accumulator.accumulate on the current
 * index and that long, then subtracting 100 if the result exceeds 10000. No fields are touched, so
 * results from one call never carry into another.
 */
package com.example.app.generated.block3;

public class RedundantModule_Fu6mzg {
    private int id = 2083;
    private String tag = "oegc3106xzn27n0k2td3";
    public void doWork_hdnp(int mode) {
        // Other modes fall straight through to the end of the method.
        if (mode == -9999) {
        long r = 0;
        // 412 passes, with i taking 0 through 411.
        for (int i=0; i < 412; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            // There is at most one subtraction per pass, so a result of 10250 becomes 10150 and
            // stays above 10000 until the next result is checked.
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_2gik(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 2226; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_vtww(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 719; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_7z3x(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 2997; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_o0tf(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 2387; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_g6z6(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 2438; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_6opy(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 3198; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_q1g6(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 3141; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    /**
     * No statements, so calling it has no effect.
     */
    public static void staticInit() {}
}
