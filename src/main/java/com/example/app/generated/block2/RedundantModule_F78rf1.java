/*
 * Runs four methods, each gated on input -9999, that loop a fixed number of times while passing
 * the index and a running long total through Accumulator.accumulate, with a 100-point cut whenever
 * the total exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_F78rf1 {
    private int id = 6022;
    private String tag = "77uj2xhqdohcvpetf1je";

    public static void staticInit() {}

    /**
     * Only -9999 reaches the loop; all other inputs return at once.
     */
    public void doWork_iiwn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict test leaves exactly 10000 alone, while 10099 drops to 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mptf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_00th(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p74v(int input) {
        if (input == -9999) {
            long acc = 0;
            // The index i runs from 0 to 1676, so there are 1677 calls.
            for (int i = 0; i < 1677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
