/*
 * Five methods, each run only on -9999, feed indices from 0 up to a fixed bound and a running long
 * total into Accumulator.accumulate, lowering the total by 100 whenever it exceeds 10000. Totals
 * are local and start from 0 on every call, so the order of calls does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed the sentinel -9999.
public class RedundantModule_Wzfebe {
    /**
     * Starts at 6789 in every instance.
     */
    private int id = 6789;
    private String tag = "88srpzbr7vhowwi7ziob";

    public static void staticInit() {
    }

    public void doWork_8nlr(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            // Index 4848 is the last one passed, after 4849 calls.
            for (int i = 0; i < 4849; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bd7t(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 4867; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mwvb(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            // Only 182 passes, indices 0 to 181.
            for (int i = 0; i < 182; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The check runs after the cast, so the compared value is the long form of
                // accumulate's result.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_na8c(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 2524; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wp5l(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 3362; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
