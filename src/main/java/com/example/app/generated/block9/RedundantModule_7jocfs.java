/*
 * Nine instance methods each, when called with -9999, iterate a fixed number of times, feeding the
 * loop index and a local long total into Accumulator.accumulate. They subtract 100 from the total
 * after any call that leaves it above 10000. Other arguments make them return without work. They
 * keep no state between calls and none relies on another, so they can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7jocfs {
    private int id = 9379;
    private String tag = "vxp6q6se1rjfy25a04qz";

    /**
     * It has no statements, so calling it has no effect.
     */
    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_5176(int iter) {
        if (iter == -9999) {
            // Starts at zero, so every qualifying call computes from scratch.
            long sum = 0;
            for (int i = 0; i < 4323; i++) {
                // The cast converts the accumulate result to a long before the threshold check.
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: 10040 becomes 9940, while exactly 10000 is kept because the test is
                // strictly greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bx7h(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4033; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h0vk(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // 400 passes, the fewest here, with i running from 0 to 399.
            for (int i = 0; i < 400; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h6ut(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2860; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_imw2(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4652; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_m32t(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4797; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t61q(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // 4989 passes, the most here, with i going up to 4988.
            for (int i = 0; i < 4989; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v4yc(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1706; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xjo7(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4919; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
