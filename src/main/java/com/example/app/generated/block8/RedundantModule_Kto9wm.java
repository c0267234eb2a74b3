/*
 * Three methods loop 967, 2828 or 4235 times through Accumulator.accumulate on a local total that
 * starts at zero, only for the input -9999, and hold no state between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Kto9wm {
    private int id = 6928;
    private String tag = "l9376xh4z9b8yd5nc5ng";

    public static void staticInit() {}

    public void doWork_j5ya(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 967; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zw6n(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2828; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zxrs(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4235; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of exactly 10000 is left alone; only values strictly greater lose 100.
                if (s > 10000) s -= 100;
            }
        }
    }

}
