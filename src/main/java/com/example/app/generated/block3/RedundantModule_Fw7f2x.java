/*
 * Three methods that, for mode -9999 alone, chain mathlib.Accumulator.accumulate over a counted
 * loop into a local long, taking 100 off whenever the value exceeds 10000.
 */
package com.example.app.generated.block3;

public class RedundantModule_Fw7f2x {
    private int id = 3023;
    private String tag = "xuwg9y8qsdz6mu1ti3u1";
    public void doWork_dlvy(int mode) {
        if (mode == -9999) {
        long r = 0;
        // 3446 steps, with index 0 through 3445.
        for (int i=0; i < 3446; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            // A value of 10500 becomes 10400 here.
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_frtt(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 2696; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_bmxk(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 3357; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public static void staticInit() {}
}
