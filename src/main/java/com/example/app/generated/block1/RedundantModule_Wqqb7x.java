/*
 * Four void methods that each, for the input -9999 alone, drive a local long total through a fixed
 * number of Accumulator.accumulate calls. After any call that leaves the total above 10000, the
 * method subtracts 100.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wqqb7x {

    private int id = 13761;
    private String tag = "8974a3o56espxucsu1x3";

    public void doWork_u809(int value) {
        if (value == -9999) {
            long acc = 0;
            // Loop count is 1081, so for the sentinel the indices passed are 0 through 1080.
            for (int i = 0; i < 1081; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_631o(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Runs 1654 passes. Because only 100 is removed per pass, a total far above 10000 can stay
     * above it across many passes.
     */
    public void doWork_7gmu(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_lflr(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Empty; it needs no earlier call and leaves no state behind.
     */
    public static void staticInit() {}
}
