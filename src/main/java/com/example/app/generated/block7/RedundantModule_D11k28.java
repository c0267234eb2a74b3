/*
 * Six methods run the same trimmed accumulation through Accumulator.step for 1866 to 4717 passes,
 * gated on the argument -9999. Each call works on its own local total and throws it away, so no
 * call sees the total of another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_D11k28 {

    private int id = 3077;
    private String tag = "b0mmsyosfs4l1azduu8j";

    public static void staticInit() {
    }

    /**
     * Any argument but -9999 skips the loop entirely and the method does nothing.
     */
    public void doWork_68eq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4121; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Only a value above 10000 is touched; negative or small results from step pass
                // through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7pwo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3927; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hd40(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2275; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hj9u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1866; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jafw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4279; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yqcb(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4717 passes, i from 0 to 4716, the longest here.
            for (int i = 0; i < 4717; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
