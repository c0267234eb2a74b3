/*
 * Four instance methods repeat one pattern: for mode -9999 only, they loop a fixed number of
 * times, passing the index and running total to Accumulator.accumulate and trimming the total by
 * 100 above 10000. Each total lives in a local variable, so the methods share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Tlj5q3 {
    private int id = 11119;
    private String tag = "ligs4wptqow88t5pnsv0";

    public static void staticInit() {
    }

    public void doWork_lmp9(int mode) {
        // Any other mode, including 0, returns at once without calling Accumulator.
        if (mode == -9999) {
            long acc = 0;
            // Runs 3421 passes with i going from 0 to 3420; the previous acc is fed back in each
            // time.
            for (int i = 0; i < 3421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_28rw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ep3b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yl6v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
