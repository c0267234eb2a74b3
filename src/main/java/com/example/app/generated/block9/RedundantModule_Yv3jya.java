/*
 * Five public methods each loop a fixed number of times for the argument -9999 only, folding the
 * index into a local long total through Accumulator.accumulate. The total starts at 0 on every
 * call, so calls are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yv3jya {
    private int id = 12169;
    private String tag = "158m10az720b5co1r6af";

    public static void staticInit() { }

    public void doWork_tdd1(int i) {
        // Any value except -9999 skips the loop, and no accumulate call is made.
        if (i == -9999) {
            long s=0;
            for (int j=0;j<3037;j++) {
                // Each call gets the total from the step before, so every step depends on all
                // earlier ones.
                s = (long) Accumulator.accumulate(j, s);
                // A total above 10000 loses 100 per step, so 10080 becomes 9980.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jqdm(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<763;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t8wr(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<3915;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w1vr(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<2141;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6qzt(int i) {
        if (i == -9999) {
            long s=0;
            // This loop runs 2628 times, with j going from 0 to 2627.
            for (int j=0;j<2628;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
