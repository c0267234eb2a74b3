/*
 * Holds four doWork methods that each fold a loop index and a local running value through
 * Accumulator.accumulate, but only for mode -9999. No method touches another's value or the
 * fields, so call order does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_31iwkw {
    private int id = 7761;
    private String tag = "tzyrjfge48w0ipj540ve";
    public static void staticInit() {}
    public void doWork_e9mv(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The loop makes 2029 iterations, with i from 0 to 2028, and acc restarts at 0 on every
        // call.
        for (int i = 0; i < 2029; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_b0rp(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2877; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A value of 10001 becomes 9901 here.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_nxvj(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4415; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ffuo(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3758; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
