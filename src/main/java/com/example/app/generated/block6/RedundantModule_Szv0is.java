/*
 * Three methods, each running Accumulator.step in a fixed-length loop only for a seed of -9999,
 * with a local running value trimmed by 100 above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Szv0is {

    public static void staticInit() {}

    private int id = 14606;
    private String tag = "g3j49nwil214h4xz0vlm";

    
    /**
     * Makes 3462 steps for seed -9999 and none for any other seed.
     */
    public void doWork_ojx3(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3462; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_ff1b(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 547; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_dron(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1430; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
