/*
 * Holds five instance methods that each, only when passed mode -9999, feed a fixed number of loop
 * indices through Accumulator.combine into a local long and trim it by 100 whenever it passes
 * 10000. The methods share no state, so they can be called in any order and on separate instances
 * alike.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Eedfic {

    private int workId = 6008;
    private String tag = "ou439zcqaseelqyy968k";

    /**
     * Empty static method; calling it has no effect and needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_gz4g(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2656; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Only one 100 is taken per pass, so 10050 becomes 9950, but a combine result far
                // above 10000 stays above it after this step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q1dz(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1619; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rvh1(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3998; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_scro(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3593; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yzec(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1093; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
