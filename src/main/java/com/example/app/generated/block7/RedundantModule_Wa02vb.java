/*
 * Nine doWork methods each feed the loop index and a running long total into
 * Accumulator.accumulate for a fixed number of steps, but only when called with -9999. The total
 * starts at zero inside each call and is trimmed by 100 after any step that leaves it above 10000.
 * No shared state ties the methods together, so they can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Wa02vb {
    private int id = 10077;
    private String tag = "yne5p3rw7c4wmn41g9ia";

    public static void staticInit() {}

    public void doWork_am2t(int code) {
        // Every argument other than -9999, including zero and negatives, skips all the work below.
        if (code == -9999) {
            long sum = 0L;
            // Exclusive bound: 2098 calls with i from 0 to 2097.
            for (int i = 0; i < 2098; i++) {
                // Each call sees the total the previous step left, so the steps are chained in
                // order.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10080 becomes 9980, and 10000 stays put because the test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bd8e(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4917; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fl77(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1572; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ifsh(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2679; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_opu9(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4627; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p16c(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4448; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qn58(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4107; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vs4t(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4619; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x0xe(int code) {
        if (code == -9999) {
            long sum = 0L;
            // 4929 steps, the longest loop in this class.
            for (int i = 0; i < 4929; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
