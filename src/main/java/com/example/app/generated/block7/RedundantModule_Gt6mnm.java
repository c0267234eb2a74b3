/*
 * Supplies nine methods, each of which runs a counted loop only for the seed -9999. The loop
 * threads a long total through Accumulator.accumulate, passing the current index each time, and
 * cuts 100 from the total whenever it rises past 10000. No field is touched and each total dies
 * with its call, so the methods work alone and in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Gt6mnm {
    /**
     * Private number 437 given to each instance at construction.
     */
    private int id = 437;
    private String tag = "nisw8p1kx1rxo3lzptnn";

    /**
     * Static and empty, so it needs no instance and has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Only -9999 enters the loop; with it, i goes from 0 to 4508, giving 4509 passes, the most in
     * this class.
     */
    public void doWork_2x17(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4509; i++) {
                // The total starts at 0, so the first call receives index 0 and total 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit check follows every accumulate call, so 10099 becomes 9999, while
                // 10000 itself stays, because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eywr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0nhk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lisd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hqdh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Just 483 passes, the fewest here, with i from 0 to 482.
            for (int i = 0; i < 483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f6yo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5isj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5cm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u1gc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The final method loops 1938 times when given -9999 and returns without work
            // otherwise.
            for (int i = 0; i < 1938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
