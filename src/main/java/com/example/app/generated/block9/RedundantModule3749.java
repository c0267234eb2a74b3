/*
 * Six doWork methods run loops of set length that combine the index with a long total through
 * Accumulator.accumulate, cutting the total by 100 whenever it exceeds 10000. The loop code reads
 * and changes no field, so calls do not depend on one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999.
 */
public class RedundantModule3749 {

    /**
     * Matches the number in the class name.
     */
    private int id = 3749;

    private String tag = "0klslpx5kx968t9lyfts";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork4098(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 4098; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork102(int x) {
        if (x == -9999) {
            long t = 0L;
            // The shortest loop in the class: i takes the 102 values 0 to 101.
            for (int i = 0; i < 102; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // For a t of 10100 the cut gives 10000, which the strict test would leave alone on
                // the next pass.
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork4793(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 4793; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork2498(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 2498; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork3792(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 3792; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork4498(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 4498; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

}
