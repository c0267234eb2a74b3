/*
 * Six methods each run a guarded loop that hands the index and a running long total to
 * Accumulator.accumulate when mode is -9999, and otherwise do nothing. Loops run from 1166 to 4727
 * times. Each starts its total at 0, casts each returned value to long, and subtracts 100 after
 * any step that leaves the total above 10000. No method reads or writes the fields, so instances
 * share no changing state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6tgl1f {
    private int id = 2345;
    private String tag = "c4h6tlt27jdbifmkcqn7";
    public static void staticInit() {}
    public void doWork_4qap(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With bound 3951, i takes 0 through 3950, so accumulate is called 3951 times.
            for (int i = 0; i < 3951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per iteration, so a total far above 10000 may stay above
                // it for later passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2xtc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k5py(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ikv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e4qy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h5k7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
