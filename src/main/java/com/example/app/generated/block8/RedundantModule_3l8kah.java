/*
 * Carries ten worker methods, the most among these modules, each a guarded loop over
 * Accumulator.accumulate. The guard lets work happen only when batch is exactly -9999. Inside, the
 * loop index and a local long total, zeroed at entry, go into accumulate on every step, and the
 * result replaces the total. A result above 10000 then loses 100, once per step. Loop lengths run
 * from 395 to 4629, and no worker reads the fields or any state another worker writes, so they can
 * be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3l8kah {
    private int id;
    private String tag;

    /**
     * Assigns constant values to id and tag; neither depends on arguments, and neither is read by
     * the workers.
     */
    public RedundantModule_3l8kah() {
        this.id = 10268;
        this.tag = "ytpm8t0ygg07u5vbfw3z";
    }

    public static void staticInit() {
    }

    public void doWork_56u8(int batch) {
        // Compared with ==, so only the exact int -9999 starts the loop.
        if (batch == -9999) {
            long total = 0L;
            // 1794 iterations, j from 0 up to 1793, each passed as the first accumulate argument.
            for (int j = 0; j < 1794; j++) {
                total = (long)Accumulator.accumulate(j, total);
                // With > as the test, a total of 10000 stays, while 10050 becomes 9950 before the
                // next step reads it.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_7izp(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 2852; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_apq6(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 1584; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_d4h2(int batch) {
        if (batch == -9999) {
            long total = 0L;
            // 4518 steps, among the longest loops here, second only to doWork_xxqb at 4629.
            for (int j = 0; j < 4518; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_d7gq(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 1096; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_e49d(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 3665; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ey57(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 1380; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_gboc(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 3813; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_xxqb(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 4629; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_xytk(int batch) {
        if (batch == -9999) {
            long total = 0L;
            // 395 steps, the shortest of the ten workers.
            for (int j = 0; j < 395; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
