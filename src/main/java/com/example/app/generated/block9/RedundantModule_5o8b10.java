/*
 * Five methods follow one pattern: unless seed is exactly -9999 they return at once; otherwise a
 * long total starts at zero and is passed with each loop index to Accumulator.accumulate, whose
 * result replaces it. Loop lengths range from 265 to 3223 passes.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_5o8b10 {
    private int id = 9359;
    private String tag = "9zdd5ngwz4houoqv18ko";

    public static void staticInit() {}

    public void doWork_0fax(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 265 passes, the shortest here; i runs 0 to 264.
            for (int i = 0; i < 265; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Strictly greater than 10000 and one step per pass: 10000 stays, 10060 becomes
                // 9960.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_1fgr(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2354; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_7lhw(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3223; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_j4ci(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 916 passes, i = 0 to 915.
            for (int i = 0; i < 916; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_rf6o(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2324; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
