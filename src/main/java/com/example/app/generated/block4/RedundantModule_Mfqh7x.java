/*
 * When given mode -9999, each method walks indices from zero through a fixed count, updating a
 * local long total with Accumulator.accumulate and reducing it by 100 once it exceeds 10000. Other
 * modes return with no work done.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mfqh7x {

    private int id = 10044;

    private String tag = "ck00ta5utth8asd7o3tl";

    public static void staticInit() {

    }

    public void doWork_2vai(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_85a0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 959; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rf7k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 110 passes: i runs from 0 to 109, so this loop ends soonest in the class.
            for (int i = 0; i < 110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
