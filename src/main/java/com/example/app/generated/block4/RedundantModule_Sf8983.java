/*
 * Three methods that, only for mode -9999, run a loop threading an index and a local long total
 * through Accumulator.accumulate, taking 100 off any total above 10000; other modes return at
 * once.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Sf8983 {
    private int id = 11334;
    private String tag = "kkw944yi5dz9uaukvqgl";

    public static void staticInit() { }

    /**
     * 4444 steps, with k from 0 through 4443.
     */
    public void doWork_qqve(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 4444; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The reduction runs per step, so 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uh5c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 2134; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xpwf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop here, at 120 steps.
            for (int k = 0; k < 120; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
