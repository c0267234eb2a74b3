/*
 * Five methods hold one loop that runs only when mode is -9999, with pass counts from 1358 to
 * 3623. Each pass hands the index and the running long total to Accumulator.accumulate and stores
 * the result; a total over 10000 is lowered by 100 before the next pass.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Krnqyx {
    private int id = 7611;
    private String tag = "wgbz5c5prjclzk43h4dm";
    public static void staticInit() {}
    public void doWork_mwyj(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 2633 passes; r restarts at 0 on every call.
            for (int i = 0; i < 2633; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // For instance 10020 becomes 9920, the value sent into the next call.
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_5ukc(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2996; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_uoes(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3074; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_yprf(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1358; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_qplj(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3623; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
