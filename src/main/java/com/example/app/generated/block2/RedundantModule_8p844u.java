/*
 * Holds ten near-identical methods that, when passed -9999, call Accumulator.accumulate once per
 * loop index from zero up to a fixed bound and fold each result into a local long. That value is
 * dropped on return, so the methods share no state and need no call order; they differ only in
 * their iteration counts.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_8p844u
 */
public class RedundantModule_8p844u {
    private int id = 14712;
    private String tag = "lhqixg57dfyzq9zglb6s";

    /**
     * Empty body: calling it does nothing, and no other method waits on it.
     */
    public static void staticInit() {
    }

    public void doWork_ykn3(int n) {
        // Guard for the single value -9999; for it the loop below calls accumulate 4215 times, for
        // indexes 0 through 4214, and for any other n the method does nothing.
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 4215; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                // Subtracts 100 once per step rather than clamping: 10050 becomes 9950, 10000
                // stays, and 25000 only drops to 24900 before the next call.
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_tg3t(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2679; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_c4nm(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3548; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_7axi(int n) {
        if (n == -9999) {
            long coX = 0;
            // The short 531-step loop still applies the same one-time 100 reduction whenever a
            // result exceeds 10000.
            for (int i = 0; i < 531; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_l6vr(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3247; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_cu11(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3653; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_pbws(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2613; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_wia5(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 459; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_l2sf(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 4640; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_pt94(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 4850; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }
}
