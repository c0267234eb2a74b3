/*
 * Ten doWork methods are copies of one guarded loop, with bounds from 128 to 4070. For a seed of
 * exactly -9999, each builds a long total from zero by calling Accumulator.accumulate with the
 * index and the current total. After each call, the total drops by 100 if it exceeds 10000. No
 * other seed does any work, and the methods keep nothing between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3yjh6i {
    private int id = 14970;
    private String tag = "wrs6rwywvw8yutqlb6hk";
    public static void staticInit() {}
    public void doWork_1v45(int seed) {
        // Any seed other than -9999, including positive values, skips the loop entirely.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2823; i++) {
                // Because s is both input and output, the order of passes is fixed by i. If
                // accumulate returns a floating type, the (long) cast discards the fraction toward
                // zero.
                s = (long) Accumulator.accumulate(i, s);
                // Lowers the total by 100 once per pass; a result of 10300 becomes 10200 and is
                // not pulled further below the threshold.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3l2c(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2603; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7bq2(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3539; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7jod(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1662; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8329(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2348; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9cu2(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3530; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_djki(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4070; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fhu1(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // The bound of 128 gives 128 passes, with i from 0 through 127.
            for (int i = 0; i < 128; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gn5z(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2148; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gxxw(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1030; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
