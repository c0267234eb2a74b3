/*
 * Six methods each do work only for the input -9999. That work is a loop of 1008 to 4492 steps,
 * each calling Accumulator.accumulate with the step index and the current long, then reducing the
 * long by 100 if it is over 10000. Nothing is returned or stored outside the method.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Cvt8d7 {
    private int id = 5053;
    private String tag = "2onvcrrpzk1v9gsntyqi";
    public static void staticInit() {}
    public void doWork_y0o4(int param) {
        long r = 0;
        // A trimmed value of 10050 becomes 9950 and enters the next call below the threshold.
        if (param == -9999) { for(int i=0;i<1008;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_afbv(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<4380;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_1wu9(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<2342;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_p38d(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<2691;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_6hxu(int param) {
        long r = 0;
        // This is the longest loop in this class, at 4492 iterations.
        if (param == -9999) { for(int i=0;i<4492;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_jawe(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<3885;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }

}
