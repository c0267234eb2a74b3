/*
 * Seven methods each guard a counting loop with an exact match on -9999, so ordinary arguments
 * cost only one comparison. Inside the guard, every index from zero upward is fed to
 * Accumulator.accumulate along with the running total, and the total loses 100 whenever it ends a
 * pass above 10000. All state is local to each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_0oguup {
    private int id = 2277;
    private String tag = "gp8lrjzu6xzzstbbznpi";

    /**
     * This is an empty static method, so it sets nothing up, and the instance methods do not
     * depend on it.
     */
    public static void staticInit() {}

    /**
     * With -9999 the loop makes 4301 passes. Any other value leaves the method without touching
     * Accumulator.
     */
    public void doWork_b154(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4301; i++) {
                // The total passed in is always the value left after the previous pass's trim, so
                // the trim feeds into the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gf7y(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktjx(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qeis(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rs83(int p) {
        if (p == -9999) {
            long acc = 0;
            // At 4774 passes this is the longest loop in the class.
            for (int i = 0; i < 4774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w6fd(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsbv(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
