/*
 * Ten methods, gated on seed == -9999, loop a fixed 391 to 4720 times, passing i and the running
 * acc to Accumulator.accumulate and keeping the (long) result. A value above 10000 is lowered by
 * 100 right after it is stored. acc is created fresh in each call and is not returned, and no
 * field is used, so no method depends on another or on call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_T583f4 {

    private int id = 678;
    private String tag = "gz461fy9h1opnihipxcj";

    public static void staticInit() {
    }

    public void doWork_i8qe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 4705 passes, with i from 0 to 4704.
            for (int i = 0; i < 4705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is applied after every call, not once at the end: 10030 becomes 9930
                // before the next pass receives it.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5g0f(int seed) {
        // Other seed values skip the whole block, and the method returns with no work done.
        if (seed == -9999) {
            long acc = 0L;
            // This is the fewest passes here: 391, with i from 0 to 390.
            for (int i = 0; i < 391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pq11(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gjns(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 2480 passes, with i from 0 to 2479.
            for (int i = 0; i < 2480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_aioo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vtu1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y5oj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_di2w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mny0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l03f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the most passes here: 4720, with i from 0 to 4719.
            for (int i = 0; i < 4720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
