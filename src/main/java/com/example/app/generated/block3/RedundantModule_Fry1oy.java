/*
 * Runs ten public methods that each work only when passed the mode value -9999. In that case a
 * method feeds a loop counter and a running long into mathlib.Accumulator.accumulate, then takes
 * 100 off the running value whenever it exceeds 10000. The methods share no state: each starts its
 * own running value at zero and returns nothing, so they can be called in any order or repeated
 * without affecting each other. They differ only in their iteration counts.
 */
package com.example.app.generated.block3;

public class RedundantModule_Fry1oy {
    private int id = 7223;
    private String tag = "qfmrrdshnzjebtojkl31";
    public void doWork_nobk(int mode) {
        // Any mode other than -9999 skips the whole body, so for example mode 0 returns at once
        // without calling accumulate.
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4135; i++) {
            // The result of each call becomes the input for the next, so with 4135 steps
            // accumulate sees i from 0 up to 4134 in order.
            r = (long) mathlib.Accumulator.accumulate(i, r);
            // Only 100 is removed per step, which does not cap r: a step that yields 10050 leaves
            // 9950, one that yields exactly 10000 is kept, and one that yields 20000 leaves 19900.
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_jdou(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4896; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_fagp(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 2153; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_5vs2(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 1057; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_m663(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 2511; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_naw1(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 1387; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_mrlq(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 151; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_2a5e(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4177; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_u45g(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4954; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_z1op(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 2264; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    /**
     * Empty body; calling it changes no state.
     */
    public static void staticInit() {}
}
