/*
 * Four doWork methods each feed indexes 0 up to a fixed count into Accumulator.accumulate, guarded
 * by a seed test for -9999. Counts run from 811 to 3118, and each total lives only inside its own
 * call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Eqqxep {

    public static void staticInit() {}

    private int id = 1619;
    private String tag = "achopkthcj77o99jhrs9";

    public void doWork_4fcj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lggz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hpa1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cg4t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With seed -9999, 811 calls are made, the last with i equal to 810.
            for (int i = 0; i < 811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
