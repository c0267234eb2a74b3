/*
 * Holds four instance methods, each of which loops over Accumulator.accumulate only for the seed
 * -9999, passing the index and a running local total and reducing the total by 100 when it passes
 * 10000. Totals start at 0 on every call and are never stored or returned.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hefvyr {
    private int id = 1661;
    private String tag = "bxm1ubp3o5v07ipryjxi";

    public static void staticInit() {}

    public void doWork_klva(int seed) {
        long sum = 0;
        // Exact match only; -9999 runs the loop of 3066 calls, everything else returns
        // immediately.
        if (seed == -9999) {
            for (int i = 0; i < 3066; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Not a ceiling: a total of 15000 becomes 14900, still above the threshold.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_hvl8(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2883; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_5l9w(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1225; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ulen(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4820; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
