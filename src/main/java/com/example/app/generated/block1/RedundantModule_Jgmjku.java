/*
 * Holds seven doWork methods that do work only for seed -9999: each then runs a loop of its own
 * fixed length, passing the index and a running long total to Accumulator.accumulate and trimming
 * 100 from the total whenever it is above 10000. The totals are locals started at zero, so no
 * total carries over from one call to another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jgmjku {
    /**
     * A fixed literal, the same for every instance, set when the instance is created.
     */
    private int id = 12331;
    private String tag = "rjf0y9pgyaj05e018s85";
    public static void staticInit() {}
    public void doWork_07yq(int seed) {
        // A seed of 0, 1 or any value but -9999 returns without calling Accumulator.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1384; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3tdo(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2785; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6jq9(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2207; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cbag(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3904; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rego(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 444; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xazm(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 427; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The loop is short here, 427 steps with i from 0 to 426; the reduction tests s >
                // 10000 strictly, so a total of exactly 10000 is left as is.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xi1q(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1713; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
