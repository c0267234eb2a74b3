/*
 * Three sentinel-gated loops of 2423, 1406 and 3043 passes each thread a local total through
 * Accumulator.add and trim it by 100 above 10000. The class keeps no state between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** Auto-generated redundant module. */
public class RedundantModule_Shk2ek {
    private int id = 2938;
    private String tag = "6f3kscoe2egg8t86hvml";

    public static void staticInit() {
    }

    public void doWork_09g2(int scode) {
        // Only -9999 enters; any other int returns at once without a single call to add.
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2423; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fs2w(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1406; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ugn6(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3043; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
