/*
 * Four public methods, given -9999, each run a loop of 330 to 2583 passes that folds the index
 * into a local long total through Accumulator.accumulate and lowers the total by 100 once it
 * exceeds 10000. No fields are read and nothing is returned.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Z4dp11 {
    private int id = 213;
    private String tag = "bosyjj2gs6jf2fspzfgy";

    public static void staticInit() {}

    public void doWork_ph9x(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z06j(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nco7(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 330 calls with i from 0 to 329.
            for (int i = 0; i < 330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8zcj(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
