/*
 * Nine methods follow one shape: only for the argument -9999, each starts a long total at 0 and
 * passes every loop index with the total to Accumulator.accumulate. Whenever the result exceeds
 * 10000, the method lowers it by 100. The id and tag fields are set by their initializers and read
 * by none of these methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_B2mw1f {
    private int id = 14377;
    private String tag = "ivn5zzrbcuk5tzhuqk76";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_adud(int v) {
        // Only -9999 enters the loop; every other int returns with no work done.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2220; i++) {
                // The result becomes the acc passed in on the next pass, so each step builds on
                // the last.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fu5i(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9bv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 905 passes run here, so i stays between 0 and 904.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gkfh(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is a cut of 100 per pass, not a reset: a result of 10300 becomes 10200 and
                // stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k818(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lq9h(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2z2(int v) {
        if (v == -9999) {
            long acc = 0;
            // acc is local, so each call starts again from 0 rather than from an earlier call's
            // total.
            for (int i = 0; i < 916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rbkf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkdn(int v) {
        if (v == -9999) {
            long acc = 0;
            // There are 4006 passes, and nothing is returned once they finish.
            for (int i = 0; i < 4006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
