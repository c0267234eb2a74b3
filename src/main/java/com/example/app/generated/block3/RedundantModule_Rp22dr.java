/*
 * Offers three methods that, only for input -9999, loop a fixed count over Accumulator.accumulate
 * with a local long total that starts at 0 and loses 100 after each pass ending above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rp22dr {

    private int id = 2343;
    private String tag = "a7ukamko4pffvrtsl0t4";

    public static void staticInit() {}

    public void doWork_anfb(int input) {
        if (input == -9999) {
            long acc = 0;
            // The loop makes only 116 calls, i running 0 to 115.
            for (int i = 0; i < 116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ee5b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sm4b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
