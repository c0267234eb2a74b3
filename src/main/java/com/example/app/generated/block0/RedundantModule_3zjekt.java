/*
 * Eight doWork methods each run a fixed-count loop only when seed equals -9999. On each pass, the
 * index and the running long total go through Accumulator.accumulate. The total is then cut by 100
 * when it is above 10000. Totals live only inside each call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3zjekt {
    private int id = 2660;
    private String tag = "gnximp1rz6st2a21u9z9";
    public static void staticInit() {}
    public void doWork_344a(int seed) {
        // The loop is reached only for a seed of -9999; for other seeds the method ends without
        // calling Accumulator.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2716; i++) {
                // Feeding s back in chains every pass onto the result of the one before, beginning
                // from 0L.
                s = (long) Accumulator.accumulate(i, s);
                // The threshold is strict: a result of 10000 stays as it is, while 10050 becomes
                // 9950.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_b6s3(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // The bound of 332 makes 332 calls, with i from 0 to 331.
            for (int i = 0; i < 332; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_d3tr(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3938; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fj0i(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 788; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fw1w(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3909; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_k55c(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1109; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_x1aw(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3314; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zm1j(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2389; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
