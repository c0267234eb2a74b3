/*
 * Runs five methods, each stepping a fixed-length loop for input -9999 only, and threading a
 * running long total through Accumulator.accumulate with a 100-point cut above 10000. The totals
 * stay local to each call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_F52f4l {
    private int id = 14662;
    private String tag = "fct0lxvonyq8sezxls8w";

    public static void staticInit() {}

    /**
     * Any input other than -9999 skips the loop.
     */
    public void doWork_djuf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901, while exactly 10000 stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tsei(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8siq(int input) {
        if (input == -9999) {
            long acc = 0;
            // The index i runs from 0 to 1020, so there are 1021 calls.
            for (int i = 0; i < 1021; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_glzd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3462; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wxvn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
