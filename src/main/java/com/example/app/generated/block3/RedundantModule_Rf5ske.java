/*
 * Runs fixed-length loops that pass a loop index and a running total through
 * Accumulator.accumulate, pulling the total down by 100 whenever it climbs past 10000. Each doWork
 * method acts only when its mode argument is exactly -9999. Each keeps its total in a local
 * variable, so the methods touch no instance state and need no particular call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rf5ske {
    private int id = 14173;
    private String tag = "m1yxacf48sx7yunj3yii";

    public static void staticInit() { }

    /**
     * Any mode other than -9999 returns at once, so doWork_x0km(0) makes no accumulate calls; with
     * -9999 it makes 3674 calls, i running 0 to 3673.
     */
    public void doWork_x0km(int mode) {
        if (mode != -9999) return;
        // The total restarts at zero on every call, so nothing carries over from an earlier call.
        long acc = 0;
        for (int i = 0; i < 3674; i++) {
            // If accumulate returns a floating-point value, the cast to long drops its fractional
            // part, truncating toward zero.
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strictly greater than, so a total of exactly 10000 is left alone while
            // 10050 becomes 9950. Only one 100 is taken per pass, so a jump to 20000 leaves 19900.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_xrw7(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3149; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_tbyl(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1984; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_bp49(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1975; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_45r6(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 925; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_79sm(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4182; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_lu83(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1864; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_2o8h(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2190; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_bvnj(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4285; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_i9uw(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3127; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
