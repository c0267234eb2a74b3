/*
 * The eight methods each run a loop only for mode equal to -9999. The loop feeds the index and a
 * running long total to Accumulator.accumulate and removes 100 from the total whenever it exceeds
 * 10000. Bounds range from 308 to 4904 passes. Because total starts at 0 in each call and no field
 * is touched, repeated or reordered calls behave the same.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vi5aqk {
    private int id = 12654;
    private String tag = "794iyvatdrfqe87h0q08";

    public static void staticInit() {}

    public void doWork_bag3(int mode) {
        // Zero iterations for every other mode, including negative ones.
        if (mode == -9999) {
            long total = 0;
            // The largest count here: 4904 passes, i from 0 to 4903.
            for (int i = 0; i < 4904; i++) {
                // The cast to long stores the returned value as the next total.
                total = (long) Accumulator.accumulate(i, total);
                // Strictly above 10000: 10000 is kept, 10001 becomes 9901.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_uhry(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4598; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_is2f(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 466; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_pl0u(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3879; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_zlsf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4111; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_pxwd(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3479; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_1lkd(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The smallest count here: 308 passes, i from 0 to 307.
            for (int i = 0; i < 308; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_51pv(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 3862 passes, i from 0 to 3861.
            for (int i = 0; i < 3862; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
