/*
 * Four methods, each active only for the seed -9999, loop 2609 to 3918 times, feeding the index
 * and a running long total through Accumulator.accumulate and trimming the total by 100 once it
 * passes 10000; the total is local to each call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_5qkd44 {
    private int id = 2209;
    private String tag = "x690akjc7zjjlmtkamox";

    public static void staticInit() {}

    public void doWork_1vhf(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2609; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_cdd9(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 3918 passes, i = 0 to 3917, the longest of the four.
            for (int i = 0; i < 3918; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Exactly 10000 is not trimmed; 10001 becomes 9901.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_dznv(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2733; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_spol(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3814; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
