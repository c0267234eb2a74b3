/*
 * Seven methods run counted loops over Accumulator.accumulate. Each starts its long total at zero
 * and lowers it by 100 after any step that leaves it above 10000. The loops run only when the
 * argument is -9999. Lengths range from 1152 to 4615 steps, nothing else differs between the
 * methods, and no state outlives a call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gyjj1f {
    private int id = 391;
    private String tag = "iqoi0bfga34vjxus1o64";

    public static void staticInit() {}

    public void doWork_bbgu(int v) {
        if (v != -9999) return;
        // The total starts from zero on every call, so calling again does not carry over an
        // earlier total.
        long acc = 0;
        for (int j = 0; j < 2778; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_d9yc(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1293; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_im6t(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2377; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_iu6s(int v) {
        if (v != -9999) return;
        long acc = 0;
        // Runs 4615 steps, the longest loop in this class.
        for (int j = 0; j < 4615; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lmb0(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1152; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wd00(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4466; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wvlk(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4183; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            // The trim runs after the cast to long, so the comparison and the subtraction use long
            // arithmetic.
            if (acc > 10000) acc -= 100;
        }
    }

}
