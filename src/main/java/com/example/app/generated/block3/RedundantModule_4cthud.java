/*
 * Offers seven public methods that, only for mode -9999, repeatedly hand the loop index and a
 * local running total to Accumulator.accumulate, then subtract 100 from the result whenever it is
 * above 10000. Loop lengths differ per method, from 663 to 4255 passes. No total outlives its call
 * and nothing is returned, so there is no shared state and no required call order; staticInit has
 * an empty body.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4cthud {
    private int id = 9683;
    private String tag = "ijm35mpy1gw4ke67xyzf";

    public static void staticInit() {
    }

    /**
     * 3632 passes with i from 0 to 3631 when mode is -9999.
     */
    public void doWork_q1z6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3632; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is taken per pass, so a result of 10300 leaves 10200, which is
                // still above the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iz9g(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4255; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_50yk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3176; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ndft(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3019; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gfv5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2708; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The shortest loop here: 663 passes.
     */
    public void doWork_ez2s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 663; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pt9x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3060; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
