/*
 * Six methods each pass a fixed run of indices through Accumulator.accumulate into a long local to
 * the call, working only when flag equals -9999. No field or result is shared, so calls are
 * independent of order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_V3b35n {
    /**
     * Set by its initializer; no method here assigns it.
     */
    private int id = 13509;
    private String tag = "5aacsihdb32ku4zk1u7l";

    /** 静态初始化 */
    public static void staticInit() {
    }

    public void doWork_3d3d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5fzk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The longest loop here: 4134 iterations.
            for (int i = 0; i < 4134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single check per step, so 10250 becomes 10150, which is still above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7tmd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_davo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jpx3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The shortest loop here: 1062 iterations, with i from 0 to 1061.
            for (int i = 0; i < 1062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zg69(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1467; i++) {
                // 1467 calls; the cast to long applies to each result.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
