/*
 * Seven instance methods share one loop body: for seed -9999 they call Accumulator.accumulate from
 * index 0 up to a method-specific bound, pass the prior total back in, and lower it by 100 once it
 * is over 10000. Totals are local longs, so nothing persists between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_1rqchs {
    private int id = 5757;
    private String tag = "0wtkgyc7pgm7v421zvl1";

    public static void staticInit() {
    }

    /**
     * 2722 passes; i ends at 2721.
     */
    public void doWork_hfy7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2722; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                // A single step per pass means 10400 becomes 10300, so this is not a cap at 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_liiu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2554; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Shortest loop here: 1096 passes.
     */
    public void doWork_qw1z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1096; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tm0q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1292; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hg2g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2199; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cxun(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4255; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop here, 4809 passes, with i up to 4808.
     */
    public void doWork_2vkd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4809; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
