/*
 * Five methods do nothing unless mode is -9999. In that case a loop passes its index and a running
 * long total to Accumulator.step and reduces the total by 100 after any pass that leaves it above
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hcrcts {
    private int id = 305;
    private String tag = "tu38xg5xsl7lo11sok1y";

    public static void staticInit() {}

    /**
     * 1290 calls, with j from 0 to 1289; the total is local and is dropped on return.
     */
    public void doWork_ciw8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1290; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5r5d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 715 passes, the fewest in this class.
            for (int j = 0; j < 715; j++) {
                acc = (long) Accumulator.step(j, acc);
                // There is one subtraction per pass, so 10300 becomes 10200, not a value below the
                // bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1sc8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2538; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8bwr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1076; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s8gd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2693; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
