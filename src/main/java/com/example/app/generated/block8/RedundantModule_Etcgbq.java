/*
 * Three methods each run an Accumulator.accumulate loop on a local long, but only when the
 * argument equals -9999. They share no fields or state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Etcgbq {
    private int id = 13128;
    private String tag = "zy3dsoe74urvwpw2nkfb";

    public static void staticInit() { }

    public void doWork_n02w(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 47378/10 is 4737, so accumulate is called 4737 times.
            for (int i = 0; i < 47378/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_s4qh(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 22942/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_x4vg(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 25595/10 drops the final 5 to give 2559.
            for (int i = 0; i < 25595/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
