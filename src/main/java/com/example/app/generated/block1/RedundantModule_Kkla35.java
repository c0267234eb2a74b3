/*
 * Nine methods repeat one guarded loop that differs only in its pass count, from 704 to 4952. For
 * mode -9999 each starts a local long at 0, replaces it on every pass with Accumulator.accumulate
 * of the index and the current value, and trims it by 100 whenever it exceeds 10000. Nothing is
 * returned and no fields are touched.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Instances carry a fixed id and tag that no method here changes.
 */
public class RedundantModule_Kkla35 {
    private int id = 13171;
    private String tag = "qxj4a0r0u5b9edgd5i48";
    /**
     * The body is empty; invoking it only triggers this class's initialization if that has not
     * happened yet.
     */
    public static void staticInit() {}
    public void doWork_34mk(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 923; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The test runs after each accumulate call and subtracts once, so 10099 drops to
                // 9999 while 10150 drops to 10050 and is still over the limit.
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_4vb2(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2056; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_zjwx(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2197; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_c9op(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 704 passes, the fewest in this class.
            for (int i = 0; i < 704; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_r5cn(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1464; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_vw3s(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2618; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_u3e4(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4461; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_c3b9(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4952; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_iwbe(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1656; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
