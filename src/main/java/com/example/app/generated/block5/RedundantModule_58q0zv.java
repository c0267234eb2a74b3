/*
 * Offers eight sentinel-guarded methods. Each starts a fresh zero total, loops a fixed number of
 * times feeding index and total to Accumulator.accumulate, and trims the total after each step. No
 * fields or totals carry over between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_58q0zv {

    private int id = 11695;
    private String tag = "l0hovp5cmrv0wpttwpnw";

    public static void staticInit() {
    }

    public void doWork_h089(int value) {
        // Only the exact value -9999 enters the loop; every other int falls through and the method
        // returns immediately.
        if (value == -9999) {
            long acc = 0;
            // With this bound, i takes 2838 values, 0 to 2837, and each one produces one
            // accumulate call.
            for (int i = 0; i < 2838; i++) {
                // The cast stores the call's result as a long; if accumulate yields a
                // floating-point value, the fraction is dropped toward zero, so 12.7 becomes 12.
                acc = (long) Accumulator.accumulate(i, acc);
                // Because at most 100 comes off per pass, a step that adds more than 100 can leave
                // the total above 10000 on the next pass.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_i0f1(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_sxio(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_o21b(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_zdu9(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_rt0t(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_bya7(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_t5zm(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
