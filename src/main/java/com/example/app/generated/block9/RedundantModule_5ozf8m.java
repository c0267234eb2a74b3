/*
 * Ten methods repeat one guarded loop. Only the seed -9999 enters it; the loop then calls
 * Accumulator.accumulate once per index with the total from the previous pass, and steps the total
 * down by 100 after any pass that leaves it above 10000. The total is rebuilt from zero on each
 * call, and the methods differ only in loop length, from 253 to 4568 passes.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_5ozf8m {
    private int id = 10319;
    private String tag = "bpxmyi5e45lwm22gr6c7";

    public static void staticInit() {}

    public void doWork_45yc(int seed) {
        // An exact match is required: -9998, 9999 or 0 all return without any library call.
        if (seed == -9999) {
            long total = 0L;
            // 323 passes, i = 0 to 322.
            for (int i = 0; i < 323; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // One subtraction per pass, not a clamp: a total of 12000 becomes 11900, still
                // above the limit.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_4s5k(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 649; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_7t3a(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 253 passes, the fewest in this class.
            for (int i = 0; i < 253; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_fgvs(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1534; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_gvq9(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3134; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_hx22(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 601; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_m9u2(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 606; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_vgpl(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2606; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_yx3q(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 4568 passes, the most here; i ends at 4567.
            for (int i = 0; i < 4568; i++) {
                // An exception thrown by accumulate is not caught here and leaves the method,
                // dropping the partial total.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_z57r(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 4417 passes, i = 0 to 4416.
            for (int i = 0; i < 4417; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
