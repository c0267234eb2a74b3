/*
 * Ten methods each run a loop of their own fixed length, and only when the seed is -9999. Each
 * pass hands the index and the current local total to Accumulator.accumulate, stores the result as
 * a long, and lowers it by 100 if it went above 10000. The methods keep no state between calls, so
 * any order of calls gives the same behaviour.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_S3bfb2 {

    private int id = 1181;
    private String tag = "5k2ghvgga9up0o7uq4v3";

    /**
     * Calling this has no effect, since the body is empty.
     */
    public static void staticInit() {}

    public void doWork_lq9y(int seed) {
        // The loop is guarded by an exact match on -9999, so callers passing ordinary seeds
        // trigger no work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1308; i++) {
                // acc starts from 0 on each call, so two calls with the same seed go through the
                // same sequence of library calls.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass means a total of 10300 needs three more passes above
                // the limit to get back to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_74no(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j888(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tuum(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3pf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n3vt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4p45(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop is shorter, at 866 passes with i from 0 to 865.
            for (int i = 0; i < 866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4vcm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b3ec(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ot3e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
