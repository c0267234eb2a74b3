/*
 * Six instance methods each pass a counted index range into Accumulator.accumulate, with each
 * result fed back as the next call's second argument, but only for seed -9999. Totals are local,
 * so the methods share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Al9g3f {

    private int id = 12697;
    private String tag = "nea0pg6s8o8bw5mldaoy";

    public void doWork_4157(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jxb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g8jh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iohg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lrbf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 142 iterations here: with seed -9999 the indices go from 0 to 141.
            for (int i = 0; i < 142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap check follows the call, so the value accumulate returns for the last
                // index is adjusted before the method ends. For example, 10020 ends as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vvmr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static with no body; a call does nothing.
     */
    public static void staticInit() {
    }
}
