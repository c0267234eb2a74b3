/*
 * Eight doWork methods each perform a loop over Accumulator.accumulate, but only when given the
 * seed -9999. Each step combines the index with the running long total and subtracts 100 when the
 * total rises past 10000. Nothing is shared between methods or calls, and the fields play no part.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_C0ef26 {
    private int id = 13906;
    private String tag = "kouf8owdutl5sgy1oemo";

    /**
     * This method is empty, so it has no effect whenever it is called.
     */
    public static void staticInit() {
    }

    public void doWork_ms4p(int seed) {
        // Any seed other than -9999 skips all of the work below.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1779; i++) {
                // The result of the previous step goes back into accumulate alongside the index.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10099 becomes 9999, and 10000 does not trigger the cut.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wpc4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ygz6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 1293 steps.
            for (int i = 0; i < 1293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tbrm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o1ae(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_btzh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here: 4779 steps, ending at i = 4778.
            for (int i = 0; i < 4779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tmqw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pm92(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
