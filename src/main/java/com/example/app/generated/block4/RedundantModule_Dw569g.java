/*
 * Seven doWork methods each run a counted Accumulator.accumulate loop gated on the input -9999 and
 * return nothing. The running total is a local long, cast from each call's result and reduced by
 * 100 whenever it passes 10000. No state in this class is shared between the methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Dw569g {
    private int id = 6284;
    private String tag = "0ya8u49ly2rvjr0hxkmy";

    public static void staticInit() {}

    public void doWork_8x0f(int input) {
        if (input == -9999) {
            long t = 0;
            // 1479 passes: i takes the values 0 through 1478.
            for (int i = 0; i < 1479; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_9m08(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4906; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_dxy9(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3711; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_e61k(int input) {
        if (input == -9999) {
            long t = 0;
            // The shortest loop here, at 236 calls; loops in this class run from 236 to 4906
            // passes.
            for (int i = 0; i < 236; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_hc1h(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3901; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_mvqy(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 2433; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_oqzv(int input) {
        if (input == -9999) {
            long t = 0;
            // Only a single 100 is removed per pass, so a call result well above 10000 is not
            // brought back under it in one step.
            for (int i = 0; i < 3270; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
}
