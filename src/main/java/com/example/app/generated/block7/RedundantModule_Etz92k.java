/*
 * Nine instance methods share one shape and differ only in loop length, from 134 to 4791 steps.
 * Only a mode of -9999 starts the loop. Each step passes the index and a local long total to
 * Accumulator.accumulate, and the total drops by 100 if it is above 10000. No value outlives a
 * call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Etz92k {
    private int id = 3667;
    private String tag = "1ky528iucmxjrpk8m6xl";
    
    public static void staticInit() {}


    public void doWork_06au(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a4er(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 134 steps, the fewest here; i goes from 0 to 133.
            for (int i = 0; i < 134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ibh1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 142 steps, so the last index given to accumulate is 141.
            for (int i = 0; i < 142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ky3e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is a subtraction, not a reset: 10500 becomes 10400 and stays above the
                // line.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ugft(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xyef(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ye08(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 607 iterations when mode is -9999 and none otherwise.
            for (int i = 0; i < 607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z3a8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_za8l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4791 steps, the most in this class.
            for (int i = 0; i < 4791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
