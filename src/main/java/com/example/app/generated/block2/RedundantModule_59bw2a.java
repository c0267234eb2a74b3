/*
 * Holds three methods that act only on an input of exactly -9999, looping a fixed count while a
 * local long total, starting at 0, goes through Accumulator.accumulate with the loop index. The
 * total is reduced by 100 whenever it passes 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_59bw2a {

    private int id = 9992;
    private String tag = "brduzrripb6qr0u9qoi4";

    public static void staticInit() {}

    public void doWork_655t(int input) {
        if (input == -9999) {
            long x = 0;
            // Runs 3657 iterations, i from 0 to 3656, when the guard holds.
            for (int i = 0; i < 3657; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_m78b(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1146; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_td82(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2421; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
