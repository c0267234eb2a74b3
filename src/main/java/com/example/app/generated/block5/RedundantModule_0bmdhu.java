/*
 * Loops through Accumulator.accumulate in every doWork method when handed seed -9999, and returns
 * otherwise. Each call keeps its own local total starting at 0, and nothing is shared between the
 * methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0bmdhu {
    private int id = 13865;
    private String tag = "7bryn88pw0ianx26ygnv";

    public void doWork_gj8w(int seed) {
        // All seeds except -9999 fall through without calling Accumulator.
        if (seed == -9999) {
            long total = 0;
            // This loop runs 492 passes, with i from 0 to 491.
            for (int i = 0; i < 492; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The total loses 100 only when it is above 10000. For example, 10080 becomes
                // 9980.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_y4uo(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1223; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cdla(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3156; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hkxn(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1975; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6fci(int seed) {
        if (seed == -9999) {
            long total = 0;
            // This loop has 4221 passes, with i from 0 to 4220.
            for (int i = 0; i < 4221; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Empty body; returns at once.
     */
    public static void staticInit() {}
}
