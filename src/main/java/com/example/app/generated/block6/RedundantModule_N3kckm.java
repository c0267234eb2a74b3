/*
 * Runs, for the input -9999 only, fixed-count loops that feed the index and the last total to
 * Accumulator.accumulate and keep the long result. Totals above 10000 lose 100 per pass. Each call
 * builds its total from 0 in a local, so there is no shared state and no required call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_N3kckm - Contains duplicate/similar code blocks.
 */
public class RedundantModule_N3kckm {

    /**
     * id starts as 13916 on each instance. No method here reads it or writes it.
     */
    private int id = 13916;
    private String tag = "rbohwfcp1tj7c8a042j9";

    public RedundantModule_N3kckm() {}

    public static void staticInit() {}

    public void doWork_8k6z(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1962; i++) {
                // The cast makes the stored total a long whatever accumulate returns. With 1962
                // passes, i runs from 0 to 1961.
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_y56o(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4282; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_khq1(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4193; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                // Example: a total of 12000 after a call becomes 11900 before the next pass. Only
                // one subtraction is made per pass, even if the value stays above 10000.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_lgif(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3651; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ow9i(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4240; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_20r7(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2893; i++) {
                // For any val other than -9999 none of the 2893 passes run, and the method returns
                // with no effect.
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_gwnz(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3829; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
