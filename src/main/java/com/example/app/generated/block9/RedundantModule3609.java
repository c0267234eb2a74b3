/*
 * Three doWork methods each loop a fixed number of times, feeding the index and a local long total
 * to Accumulator.accumulate and lowering the total by 100 once it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999.
 */
public class RedundantModule3609 {

    private int id = 3609;

    private String tag = "7qjbx16w97r06qwr8wwf";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork1432(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 1432; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // Only one 100-step cut is made per pass, so a total of 10250 ends the pass at
                // 10150, still above the limit.
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork3547(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 3547; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork3474(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 3474; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

}
