/*
 * Three public methods run only for the input -9999. In that case each loops a fixed number of
 * times, passing the index and a local long total to Accumulator.accumulate and lowering the total
 * by 100 whenever it passes 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zinc3u {
    private int id = 6300;
    private String tag = "ouiug55r49pb9r6byi6n";

    public void doWork_kygj(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop runs 325 times, i from 0 to 324, and the total starts at zero on every
            // call.
            for (int i = 0; i < 325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90ge(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ujc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
