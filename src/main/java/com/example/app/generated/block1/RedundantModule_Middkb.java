/*
 * Carries six instance methods, each a loop over j that runs only for m == -9999 and folds j into
 * a long total via Accumulator.accumulate. Pass counts run from 1347 to 4489. The id and tag
 * fields are not touched by any method.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Middkb {

    private int id = 5661;
    private String tag = "ij7rqad6epv1z33baghh";

    public void doWork_sq2z(int m) {
        // Exact match only: -9998 or -10000 skip the loop entirely.
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 3689; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Lowers acc by a fixed 100 when it tops 10000; a total of exactly 10000 is left
                // as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rgrj(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 3725; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e1fi(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 1347; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5gqf(int m) {
        if (m == -9999) {
            long acc = 0;
            // 4489 passes, the longest in this class.
            for (int j = 0; j < 4489; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3hv9(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 3300; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0fk6(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 1832; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * No body, so calling it has no effect.
     */
    public static void staticInit() {}
}
