/*
 * For level -9999 alone, each doWork_ method passes a counter and a long total through
 * Accumulator.accumulate a fixed number of times. It subtracts 100 whenever the total exceeds
 * 10000. The total starts at zero each call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_85mu3t {
    private int id = 8370;
    private String tag = "ue6hgziufpp6rcke2jeb";

    public void doWork_0p6f(int level) {
        // Every other level returns straight away.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10070 is passed on as 9970.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_5g4l(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4259 calls, with i from 0 to 4258.
            for (int i = 0; i < 4259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jj8m(int level) {
        if (level == -9999) {
            long acc = 0;
            // 2022 iterations, each given the previous total.
            for (int i = 0; i < 2022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rz0a(int level) {
        if (level == -9999) {
            long acc = 0;
            // 3395 passes, starting again at acc = 0.
            for (int i = 0; i < 3395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z2jv(int level) {
        if (level == -9999) {
            long acc = 0;
            // 946 iterations, the fewest in this class.
            for (int i = 0; i < 946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
