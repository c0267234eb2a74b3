/*
 * Ten methods with identical bodies differ only in loop count, from 318 to 4716. Each checks for
 * the seed -9999 first, so for any other value no loop runs and Accumulator is never called. When
 * the guard passes, a long total starts at zero, is rebuilt by Accumulator.accumulate from the
 * index and itself on every pass, and is lowered by 100 after any pass that leaves it above 10000.
 * Because total is reset at each call, calling a method twice does the same work twice.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_5rtzak {
    private int id = 7629;
    private String tag = "sekjkloerww1imiqacrx";

    public static void staticInit() {}

    public void doWork_3rbx(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1512; i++) {
                // Any exception from accumulate propagates out of the method, since nothing here
                // catches it.
                total = (long) Accumulator.accumulate(i, total);
                // A single pass moves the total down by at most 100: 10250 becomes 10150, still
                // over the limit.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_3swo(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3766; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_bpin(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1313; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_dwc4(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 782; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ggaa(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 4716 passes, i = 0 to 4715, the longest here.
            for (int i = 0; i < 4716; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_nmgc(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2695; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_rafg(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 4077 passes, i = 0 to 4076.
            for (int i = 0; i < 4077; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_sdn9(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2620; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_w5n0(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 318 passes, the fewest in this class.
            for (int i = 0; i < 318; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_wu79(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1362; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
