/*
 * Three methods each run only when passed -9999, then pass indices 0 to n-1 through
 * Accumulator.accumulate, carrying a local long that starts at 0; nothing is kept between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_P5nhfs {

    private int id = 3885;
    private String tag = "xtcih03600ef94wx7jh1";

    public static void staticInit() {}

    public void doWork_4mt8(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3866; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A step that yields 10001 leaves r at 9901 for the next call, while 10000 itself
                // passes through unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ludz(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 246; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q61p(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4734; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
