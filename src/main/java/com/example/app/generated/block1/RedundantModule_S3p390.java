/*
 * Three methods each run a fixed-length loop only for the seed -9999. The loop folds the index
 * into a local long total with Accumulator.accumulate and takes off 100 whenever the total goes
 * above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_S3p390 {

    private int id = 4301;
    private String tag = "4j3xvar56lwj4b9kg5c7";

    public static void staticInit() {}

    public void doWork_cxwi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap applies only to values strictly above 10000, once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fb3s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ke68(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
