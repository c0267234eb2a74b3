/*
 * Eight methods share one shape: a check that passes only for seed -9999, then a loop of fixed
 * length that calls Accumulator.accumulate with the index and the running total, stores the cast
 * result, and subtracts 100 if it exceeds 10000. Only loop lengths differ, from 838 to 4878, and
 * each method works on a local acc, so none depends on another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Guctgg {

    private int    id  = 4122;
    private String tag = "q0hgo6blh99ca0ef96pi";

    public static void staticInit() {
    }

    public void doWork_0t0l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With seed -9999 this makes 3453 accumulate calls; any other seed, negative or
            // positive, returns without any.
            for (int i = 0; i < 3453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2tgt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bn3b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4878 iterations, the most among these eight methods.
            for (int i = 0; i < 4878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_db26(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_flgm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a result of 10080 becomes 9980 before the next pass, while 10000 itself
                // is not reduced because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gv1y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v28k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 838 iterations, the shortest loop here, i from 0 to 837.
            for (int i = 0; i < 838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w478(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
