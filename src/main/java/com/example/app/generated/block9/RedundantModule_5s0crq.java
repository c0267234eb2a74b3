/*
 * Ten guarded loops differ only in length, from 143 to 4898 passes. A method does nothing unless
 * seed is exactly -9999; then total starts at zero and each pass replaces it with the long value
 * of Accumulator.accumulate for the index and the current total, subtracting 100 after a pass that
 * leaves it above 10000. Since the work is on locals of one call, nothing in this class carries
 * between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_5s0crq {
    private int id = 9749;
    private String tag = "xp9uaqpy4gsvst9bk19m";

    public static void staticInit() {}

    public void doWork_0iaz(int seed) {
        // Negative seeds other than -9999, and every positive one, skip straight to the end.
        if (seed == -9999) {
            long total = 0L;
            // 143 passes, i = 0 to 142, the shortest in this class.
            for (int i = 0; i < 143; i++) {
                // If accumulate throws, the exception ends the method with no result kept, as
                // nothing catches it.
                total = (long) Accumulator.accumulate(i, total);
                // The test uses the value just returned, before the next call; 10000 passes
                // through unchanged, while 10100 drops to exactly 10000.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ezva(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4523; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_hh8e(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 4898 passes, the longest here; i ends at 4897.
            for (int i = 0; i < 4898; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_hwua(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1996; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_mbje(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1801; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_mmec(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3906; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_sa8w(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4120; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_u2uo(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4451; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_u8qz(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2397; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_v77f(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1821; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
