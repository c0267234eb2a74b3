/*
 * Holds five methods that each run a fixed number of calls to Accumulator.accumulate, but only
 * when passed -9999. Any other argument returns without doing any work. The running total stays
 * local to each call and is neither returned nor written to the id or tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ygomh9 {
    private int id = 318;
    private String tag = "djpwd6rz133af22x9hey";

    public static void staticInit() {

    }

    public void doWork_dioe(int val) {
        if (val == -9999) {
            long acc = 0;
            // A bound of 3180 means i runs from 0 to 3179, giving 3180 calls to accumulate.
            for (int i = 0; i < 3180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eqwn(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ggsn(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k4i9(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oin1(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The 100 is taken off the value just returned, before that value goes into the
                // next call as acc.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
