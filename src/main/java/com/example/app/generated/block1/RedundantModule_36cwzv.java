/*
 * Four doWork methods each run a fixed loop through Accumulator.accumulate, only when mode is
 * -9999. The running value is local to each call, so no state passes between methods or calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_36cwzv {
    private int id = 581;
    private String tag = "01k4wnlflru3mubk7xzk";
    public static void staticInit() {}
    public void doWork_tkhv(int mode) {
        // Other modes return without doing any work.
        if (mode != -9999) return;
        long acc = 0;
        // The loop makes 2935 passes, with i from 0 to 2934.
        for (int i = 0; i < 2935; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fdtw(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4717; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mk8d(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4251; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ejdh(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The loop makes 676 passes, the shortest of the four loops.
        for (int i = 0; i < 676; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A value of 10099 becomes 9999 here.
            if (acc > 10000) acc -= 100;
        }
    }

}
