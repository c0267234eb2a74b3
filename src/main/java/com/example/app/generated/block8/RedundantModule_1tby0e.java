/*
 * Ten void methods share one shape. When seed is -9999, they call Accumulator.accumulate once per
 * index from 0 up to a fixed bound and feed each result back in as the next acc. Bounds range from
 * 109 in doWork_d392 to 4529 in doWork_3xw2. Any other seed makes a method return without calling
 * anything.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1tby0e {

    /**
     * Set once at construction and never reassigned here.
     */
    private int id = 0x00000c38;
    private String tag = "h8i9maye7uocel3fpzk7";

    /**
     * Its body holds only a comment, so calling it has no effect.
     */
    public static void staticInit() {
        // initialization stub
    }

    public void doWork_3xw2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10100 gives exactly 10000, which the next pass may push back over
                // the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6ik6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q1ka(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d392(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Only 109 passes, so accumulate sees indices 0 to 108.
            for (int i = 0; i < 109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rxdz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y281(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_29yi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5cr0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ye4d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7jih(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 4311 passes, and acc starts at 0 as in every other method.
            for (int i = 0; i < 4311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
