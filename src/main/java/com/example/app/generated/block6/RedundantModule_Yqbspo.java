/*
 * Every instance method repeats one loop for the seed -9999: the long total starts at 0,
 * Accumulator.step maps the index and current total to a new total, and any result over 10000
 * loses 100. The methods share no state and differ only in how many passes they make, so no call
 * order matters.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Yqbspo {

    private int id = 9196;
    private String tag = "qpvloqlzxco0redfedt4";

    public static void staticInit() {
    }

    public void doWork_2fuq(int seed) {
        if (seed == -9999) {
            // A fresh total on each call means repeated calls start from the same state.
            long acc = 0L;
            // k runs from 0 through 3272, so step is called 3273 times.
            for (int k = 0; k < 3273; k++) {
                acc = (long) Accumulator.step(k, acc);

                // Strict greater-than: 10000 passes through and 10050 becomes 9950.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_h0ov(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 763; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_h4qv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3886; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_h72x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1561; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_hrzh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4581; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_rzth(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2307; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}
