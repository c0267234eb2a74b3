/*
 * Four methods each run a counted loop through Accumulator.accumulate, but only for mode -9999,
 * carrying a local long total that is trimmed by 100 whenever a step leaves it above 10000. No
 * state is kept between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xc9fhd {
    private int id = 1982;
    private String tag = "0fc1iv70tq8itjgot0gn";

    public static void staticInit() {
    }

    public void doWork_00h3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_a4bz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With mode -9999 this loop makes 445 calls, the fewest among these methods.
            for (int i = 0; i < 445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values of 10000 or less pass unchanged; 10001 and up lose exactly 100.
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_h0wc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_mw3s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
