/*
 * Six instance methods share one shape: given -9999, each repeatedly passes a loop index and a
 * running long into mathlib.Accumulator.accumulate for its own fixed count, and given anything
 * else it returns at once. The methods share no state, write no fields and need no call order.
 */
package com.example.app.generated.block8;

public class RedundantModule_Pnjr0q {
    private int id = 8408;
    private String tag = "i8zcbg3ao777kis6tfnb";

    public static void staticInit() {
    }

    public void doWork_yqyl(int v) {
        // Every other argument, including 0, skips the loop, so accumulate is never called.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3918; i++) {
                // i runs from 0 to 3917, so accumulate is called 3918 times, and each result is
                // cast to long and fed back as the next s.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // The test is strict, so exactly 10000 stays as it is, while 10250 drops only to
                // 10150, not down to the threshold.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b44o(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1664; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oa6p(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2202; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_llqz(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4464; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pj6t(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 681; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dhtk(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1420; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
