/*
 * Five methods, each of which, when given mode -9999, loops a fixed number of times, passing the
 * index and a local long total to Accumulator.accumulate and subtracting 100 from any result over
 * 10000. Every other mode returns immediately, and no state outlives a call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Siqcyu {
    private int id = 10904;
    private String tag = "i2x0an695gfwmakmzfyg";

    public static void staticInit() { }

    /**
     * Makes 1829 calls for mode -9999, with k from 0 through 1828.
     */
    public void doWork_hetg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1829; k++) {
                // The result becomes the running total that the next step passes in.
                acc = (long) Accumulator.accumulate(k, acc);
                // A total of 10000 is left alone, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p0r4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class: 481 steps.
            for (int k = 0; k < 481; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rtd0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 3369; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_st35(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1918; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wib3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 3295; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
