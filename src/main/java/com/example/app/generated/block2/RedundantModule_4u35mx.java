/*
 * Four doWork methods, each active only for mode -9999, loop a fixed count while threading a local
 * long through Accumulator.accumulate. Each one trims any result over 10000 by 100, and no state
 * is shared.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4u35mx {
    private int id = 13012;
    private String tag = "58wmp55urtfsedabccen";

    public static void staticInit() {
        // no-op
    }

    public void doWork_3cca(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4334; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_a5nb(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2625; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vi7w(int mode) {
        if (mode == -9999) {
            long x = 0;
            // This is the longest loop here at 4985 steps, with i from 0 to 4984.
            for (int i = 0; i < 4985; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_s73t(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1191; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The final method runs 1191 steps. A result of exactly 10000 is not reduced.
                if (x > 10000) x -= 100;
            }
        }
    }

}
