/*
 * Three methods act only on seed -9999. Each then runs indices from 0 up to its own bound through
 * Accumulator.accumulate and cuts the long total by 100 when it is above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Bdl7ah {

    private int id = 12205;
    private String tag = "akfo0dfcaeezrsiyudbc";

    public static void staticInit() {}

    public void doWork_2ltc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_84ck(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This method makes 3619 steps for seed -9999: i runs 0 to 3618.
            for (int i = 0; i < 3619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dj9d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one subtraction per index, so a total of 10500 leaves as 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
