/*
 * Three methods loop 4025, 1140 and 1849 times, and only for seed -9999. Each pass feeds the index
 * and a running long total through Accumulator.accumulate and cuts the total by 100 when it
 * exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel input -9999
public class RedundantModule_Edxdjh {

    private int id = 3428;
    private String tag = "zrd0bo5y9wts4j5gx18s";

    public static void staticInit() {}

    public void doWork_34y1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000 here and is kept on that pass, since the test is
                // strictly greater.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_1twi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_oe02(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
