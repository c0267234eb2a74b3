/*
 * Six methods each run a counted loop that passes the index and a running total to
 * Accumulator.accumulate, and after each call they pull the total back by 100 once it exceeds
 * 10000. Nothing is shared between the methods or kept across calls, because each total is a local
 * that starts at 0.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each doWork_ method only runs its loop when given the sentinel value -9999.
public class RedundantModule_7hi28c {
    /**
     * A private value fixed at 1650 when the object is constructed.
     */
    private int id = 1650;
    /**
     * A fixed 20-character string; nothing here parses or compares it.
     */
    private String tag = "e749yr9e2urhhfue86n7";

    /**
     * Has no body, so any call to it is a no-op.
     */
    public static void staticInit() {
    }

    /**
     * Runs 3547 passes when the seed matches.
     */
    public void doWork_3g8x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3547; j++) {
                // The cast to long lets accumulate's return be stored in the long total, whatever
                // numeric type that call returns.
                acc = (long) Accumulator.accumulate(j, acc);
                // Only 100 comes off per pass, so a total far above 10000 stays above it and is
                // cut again on the next pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_839t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4204; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * The shortest loop in this class: 281 passes, with j running from 0 to 280.
     */
    public void doWork_hja8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 281; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_m29f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2601; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_m4nw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1085; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r54z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4761; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
