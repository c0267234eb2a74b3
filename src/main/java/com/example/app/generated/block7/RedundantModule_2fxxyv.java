/*
 * Three methods that, for mode -9999 only, feed j and a running long total through
 * Accumulator.accumulate for 2743, 3343 or 4713 iterations. Other modes return immediately.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2fxxyv {
    private int id = 13727;
    private String tag = "3q849rkgev3agsngrxs4";

    public static void staticInit() {}

    public void doWork_0z8n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2743; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // There is a single subtraction per pass. 10100 becomes 10000, but 10300 only
                // becomes 10200, and it is checked again only after the next accumulate call
                // replaces it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4nmb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3343; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u1e5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4713; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
