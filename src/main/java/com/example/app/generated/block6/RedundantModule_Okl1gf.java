/*
 * Defines three void instance methods that, only for the seed -9999, accumulate loop indices
 * through Accumulator.accumulate into a local long total and lower it by 100 whenever it passes
 * 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Okl1gf {

    private int id = 2986;
    private String tag = "jd9514ui46iklpl7mdq7";

    public static void staticInit() {
    }

    public void doWork_5tn8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ari2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u6m4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left alone; only 10001 or more is lowered, for
                // example 10001 to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
