/*
 * Six methods each loop Accumulator.step over a fixed range of indexes when the mode is -9999,
 * carrying a local long total that starts at 0. After each step, a total over 10000 drops by 100.
 * The methods read and write no field, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gjtal0 {
    private int id = 2760;
    private String tag = "h18walgtfp2qz881ebfx";

    public static void staticInit() {
    }

    public void doWork_29bj(int mode) {
        // Only this exact mode runs the loop; every other value returns at once.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4601; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10500 leaves this pass as 10400; a total at or below 10000 is kept as step
                // returned it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_63g3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4761; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ah6d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 893; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tat6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4924; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wet8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4466; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wl5p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 375 passes, the fewest here; doWork_tat6 has the most, at 4924.
            for (int i = 0; i < 375; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
