/*
 * Holds three methods that act only for seed -9999, looping 1847, 1606 or 3633 times. Each pass
 * hands the index and a local long total to Accumulator.accumulate and cuts the total by 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gxyxgy {

    private int id = 11208;
    private String tag = "efexe5n80viere1paltg";

    public static void staticInit() {
    }

    public void doWork_2kwh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddy0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g3uo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trimmed total feeds the next call, so a result of 10080 goes in as 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
