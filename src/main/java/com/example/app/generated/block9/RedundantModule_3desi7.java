/*
 * Instances keep an id and tag set by the constructor and four public methods that work only on
 * locals. Each method runs a local long total through the static Accumulator.accumulate and shares
 * no state with the others, so call order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_3desi7 {

    private int id;
    private String tag;

    public RedundantModule_3desi7() {
        this.id = 14809;
        this.tag = "krhzi02ygddfac4dey7h";
    }

    public static void staticInit() {}

    /**
     * Mode -9999 only; 3418 accumulate calls, i from 0 to 3417. Any other mode returns
     * immediately.
     */
    public void doWork_aevz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass, so 10050 becomes 9950 but 11000 only reaches 10900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rqhi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop of the four, 4278 passes.
            for (int i = 0; i < 4278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wz83(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yno1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop of the four, 2838 passes.
            for (int i = 0; i < 2838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
