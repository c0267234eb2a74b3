/*
 * For mode -9999, each of the four methods folds indices 0 to its bound minus one into a
 * zero-started long through Accumulator.accumulate, lowering the total by 100 each time it goes
 * over 10000. The methods are independent of one another and of the instance fields, so they can
 * be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4wlwt4 {

    private int id = 8886;
    private String tag = "ujocbitgmrpmxf4xyi77";

    public static void staticInit() {
    }

    public void doWork_ltsr(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The bound of 664 is the smallest in this class, so this method makes the fewest
            // accumulate calls.
            for (int i = 0; i < 664; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rebd(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3555; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fx16(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2430; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_erif(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4202; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
