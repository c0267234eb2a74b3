/*
 * Ten methods share one body shape. Only seed -9999 enters the loop, which calls
 * Accumulator.accumulate(i, acc) a fixed number of times, between 610 and 4017, and keeps the
 * result in a local long. Because acc is local and no field is touched, repeated calls on one
 * instance do not affect one another through this class, and the methods carry no required call
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_T2t1sb {

    private int id = 8558;
    private String tag = "vn3jx5rwy1l1x21gg66x";

    public static void staticInit() {
    }

    public void doWork_tubo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 1313 passes. Each pass feeds the last stored acc back in, so the result at
            // any step depends on all earlier steps.
            for (int i = 0; i < 1313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A trim happens at most once per pass, so a jump from 9900 to 30000 leaves 29900
                // stored.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hh0k(int seed) {
        // Any other seed, including 0 and negatives other than -9999, makes the method return at
        // once.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mcp0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d4fg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 668 passes, with i from 0 to 667.
            for (int i = 0; i < 668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_69gq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the fewest passes here: 610, with i from 0 to 609.
            for (int i = 0; i < 610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qhic(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gza4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the most passes here: 4017.
            for (int i = 0; i < 4017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dqz7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yqh6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 4000 passes, with i from 0 to 3999.
            for (int i = 0; i < 4000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kcpe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
