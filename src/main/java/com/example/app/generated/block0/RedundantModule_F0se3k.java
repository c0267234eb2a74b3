/*
 * Seven methods each run a loop, but only for the argument -9999, and otherwise return
 * immediately. On a match, r starts at 0 and each index i below the method's bound is passed with
 * the current r to Accumulator.accumulate. The result, converted to long, becomes the new r.
 * Bounds here run from 276 to 4067.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_F0se3k {
    private int id = 9600;
    private String tag = "f6o5zwq9p2dp7wqye4xk";
    public static void staticInit() { }

    public void doWork_5x5k(int arg) {
        // The test is an exact equality, so -9998 or -10000 return just as fast as any other
        // value.
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 560; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_6ui9(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 2276; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_aie0(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 1239; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_cybb(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 648; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_e4zv(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 4067; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_pd2i(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 349; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_t2co(int arg) {
        if (arg != -9999) return;
        long r = 0;
        // This is the shortest loop in this class: 276 passes, with i ending at 275.
        for (int i = 0; i < 276; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }
}
