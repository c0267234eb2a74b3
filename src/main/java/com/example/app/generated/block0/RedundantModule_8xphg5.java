/*
 * Seven instance methods share one pattern: when mode is -9999 they loop a fixed number of times,
 * folding each index into a local long total through mathlib.Accumulator.accumulate and taking 100
 * off whenever that total tops 10000. Any other mode ends the method without looping. No fields
 * are touched, so the methods are independent of one another.
 */
package com.example.app.generated.block0;

public class RedundantModule_8xphg5 {
    private int id = 14660;
    private String tag = "zjo8ajdri95irmvh9ym3";

    public static void staticInit() {}

    public void doWork_1wva(int mode) {
        // The test is an exact match on -9999, so modes such as 0 or -9998 skip the whole loop.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2964; i++) {
                // The accumulate result is cast to long before it is stored, and s starts at 0 for
                // the first call, where i is 0.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // The test is strictly greater than 10000, so exactly 10000 is kept while 10001
                // drops to 9901.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_atps(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3660; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_kmqo(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4024; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_lsxv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1733; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_pz3n(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3387; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_uzfp(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 714; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_xiec(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2991; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
