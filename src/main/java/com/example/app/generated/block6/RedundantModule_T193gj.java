/*
 * Three methods that call Accumulator.step in a loop of fixed length, but only when handed the
 * seed -9999, keeping a local running value that is reduced by 100 each time it goes above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_T193gj {

    public static void staticInit() {}

    private int id = 9436;
    private String tag = "w4stf6ltm3aaqtloyq8v";

    
    /**
     * For seed -9999, makes 4488 steps, i running from 0 to 4487; any other seed skips the loop.
     */
    public void doWork_gis5(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4488; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_8hue(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 353; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_wjzo(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2389; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
