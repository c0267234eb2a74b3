/*
 * Nine instance methods share one shape: when iter is -9999, each loops a fixed number of times,
 * from 271 to 4814 passes, updating a long total through Accumulator.accumulate with the loop
 * index. Any other argument skips the loop. Each total begins at 0 inside the call and is neither
 * returned nor saved, so calls don't affect each other or the id and tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yzqnqx {
    private int id = 2653;
    private String tag = "d6zdnd19nwnh4qiuvnxh";

    public static void staticInit() {
    }

    public void doWork_3dq7(int iter) {
        // Only this exact sentinel runs the loop; other values return immediately.
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4308; i++) {
                // The previous total and the current index go in, and the cast long result comes
                // out as the new total.
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass: 12000 becomes 11900, not 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3fxx(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3755; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5gk7(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1448; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6ylm(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1384; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d6lg(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // Among the longest loops here, with i running up to 4813.
            for (int i = 0; i < 4814; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kzw9(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2423; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vbav(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2031; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xx22(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs 271 passes, from i = 0 to 270.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zhq2(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2957; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // As elsewhere, 10001 drops to 9901 and exactly 10000 stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
