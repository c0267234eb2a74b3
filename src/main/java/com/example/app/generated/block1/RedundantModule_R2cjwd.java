/*
 * Seven doWork methods share one shape: given -9999, each starts a local total at 0 and runs a
 * counted loop where every index j and the current total go to Accumulator.accumulate, with 100
 * subtracted whenever the result tops 10000. Any other argument skips the loop, and no method
 * touches the id or tag fields or another method's state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_R2cjwd {
    
    private int id = 8721;
    private String tag = "x6ijtlmt4pcvej5912v6";

    public static void staticInit() {
    }

    public void doWork_c0yx(int i) {
        // Comparison against the literal -9999; the total is reset to 0 on each qualifying call,
        // so repeated calls do not build on each other.
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4915; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g1tg(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3754; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j0al(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1531; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ruse(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1971; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sgii(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2458; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vo8y(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1257; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vy3t(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4391 steps; with j an int below 4391, the index itself cannot overflow.
            for (int j = 0; j < 4391; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
