/*
 * Six public methods run the same guarded accumulate loop, with counts between 1198 and 4534. Any
 * mode other than -9999 makes a call return without calling accumulate at all.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_330tnx {
    private int id = 203;
    private String tag = "ggjrnkwa32eh2kqqhuyf";
    public void doWork_sxe3(int mode) {
        // Only the exact value -9999 enters the branch; nearby negative or positive values do not.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2073; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_0y1j(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3561; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public static void staticInit() {}
    public void doWork_oagm(int mode) {
        if (mode == -9999) {
            long r = 0;
            // The reduction subtracts 100 at most once per pass, so a result of 12000 leaves
            // 11900, which is still above the threshold.
            for (int i = 0; i < 4534; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_1gri(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1198; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_nind(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1277; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_8i1v(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3454; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
