/*
 * Four methods, each active only for mode -9999, feed their loop index and a local long total to
 * Accumulator.accumulate. They hold no shared state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_72musf {
    private int id = 2352;
    private String tag = "pdz2bpqvqx62y6kq18ss";

    public static void staticInit() {
    }

    public void doWork_9xhq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3035; i++) {
                // The result is cast to long and becomes the next call's total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so 10000 stays; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b6wo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vh57(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x6jq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3761 passes, i from 0 to 3760.
            for (int i = 0; i < 3761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
