/*
 * Seven public methods run an accumulation loop when their argument is -9999 and do nothing
 * otherwise. Each loop starts a long total at 0, replaces it with Accumulator.accumulate(index,
 * total) on every pass and takes 100 off when it is above 10000. Pass counts go from 747 to 4684.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule_Nh4hmq {

    private int id = 14256;
    private String tag = "ju3c2tcu86pkxoiam3tf";

    public static void staticInit() {
    }

    public void doWork_7t8v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1347; i++) {
                // Example of the trim: if accumulate returns 10100, acc becomes 10000, which is
                // not above the threshold and stays as is for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8syh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k5sl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ksj7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s7so(int x) {
        if (x == -9999) {
            long acc = 0;
            // 747 passes, the shortest loop in this class.
            for (int i = 0; i < 747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7xm(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4684 passes, indices 0 to 4683, the longest loop in this class.
            for (int i = 0; i < 4684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wvlj(int x) {
        // Returns without effect for any x but -9999.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
