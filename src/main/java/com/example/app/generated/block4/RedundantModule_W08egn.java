/*
 * Seven doWork methods, each gated on mode equal to -9999, loop a fixed number of times and thread
 * a local long total through Accumulator.accumulate. Each takes 100 away whenever the total goes
 * past 10000. The methods are independent: none reads or writes the id or tag fields, and none
 * calls another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_W08egn {

    /**
     * id is fixed at 13954 by its initializer; the tag string is likewise set once per instance
     * and not reassigned in this class.
     */
    private int id = 13954;
    private String tag = "udf7xvfx2xv345d53ior";

    public static void staticInit() {
    }

    public void doWork_aaz0(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 1298;
        for (int i = 0; i < loop; i++) {
            // Each pass hands accumulate the current index as an int and the running total as a
            // long, and the cast result becomes the new total.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_y40h(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 3938;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // A single subtraction per pass limits how far the total can fall: 10200 goes to
            // 10100, still above 10000, since no second check follows in the same pass.
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_c1r6(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 2780;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_zvpn(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 3142;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_zm2r(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 3058;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_scfg(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 1614;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_ua5x(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 1696;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

}
