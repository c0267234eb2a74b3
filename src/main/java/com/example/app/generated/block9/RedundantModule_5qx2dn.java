/*
 * Ten methods run the same guarded loop with different lengths, from 286 to 4914 passes. Unless
 * seed is exactly -9999 a method returns immediately; otherwise it starts total at zero, replaces
 * it on every pass with what Accumulator.accumulate returns for the index and the current total,
 * and takes 100 off after any pass that leaves it above 10000. Each call works only on its own
 * locals, so calls on one instance keep nothing in the object.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_5qx2dn {
    private int id = 1879;
    private String tag = "lsd4zo27psorl8zclqhp";

    public static void staticInit() {}

    public void doWork_2obe(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 4914 passes, i = 0 to 4913, the longest here.
            for (int i = 0; i < 4914; i++) {
                // The index is passed as an int and the total as a long, in that order; a floating
                // result would be truncated toward zero by the cast.
                total = (long) Accumulator.accumulate(i, total);
                // 10100 becomes 10000, exactly the limit, since the step is applied once and never
                // repeated within a pass.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_598r(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 589; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ecdj(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3537; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_hkol(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2562; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_hmvu(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1328; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_iu7o(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 313; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_jz1k(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2631; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_t9na(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1610; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_wt53(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 824; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_wwww(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 286 passes, the fewest in this class.
            for (int i = 0; i < 286; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
