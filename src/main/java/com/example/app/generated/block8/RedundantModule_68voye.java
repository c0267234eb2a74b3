/*
 * Three doWork methods share one shape: each does nothing unless key is -9999, and then folds a
 * loop counter into a local long total through Accumulator.accumulate. The total starts at 0 on
 * every call, so calls share no state and can come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_68voye {

    private int id = 13558;
    private String tag = "8opj8i5e0cgl2hv9usn6";

    public RedundantModule_68voye() {
    }

    public static void staticInit() {
    }

    public void doWork_w7xo(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2065; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // Only 100 comes off per step, not a clamp: a total of 10500 becomes 10400 and
                // stays above the limit until the next pass.
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_4d1q(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3103; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_7iwz(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4427; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }
}
