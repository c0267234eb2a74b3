/*
 * Five methods each loop a fixed number of times through Accumulator.combine, but only for seed
 * -9999, taking 100 off any running total above 10000. The total stays local to each call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tqnycm {

    private int id = 2513;

    private String tag = "sdmzn1aopaij3h3siawn";

    public static void staticInit() {
    }

    /**
     * 2082 passes, i from 0 to 2081.
     */
    public void doWork_07rj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2082; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest here at 4348 passes.
     */
    public void doWork_gnbs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4348; i++) {
                // The current index and the previous total, which starts at 0, go to combine.
                acc = (long) Accumulator.combine(i, acc);
                // Strictly above 10000; at most one cut of 100 per pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_me9z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3525; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_unoj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3806; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest here at 905 passes; seed 0 skips it.
     */
    public void doWork_wh20(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 905; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
