/*
 * Six methods repeat one guarded loop, and only for the argument -9999. Each calls
 * Accumulator.accumulate once per index with the total so far, stores what it returns in a local
 * long, and subtracts 100 from that total whenever it is over 10000. The loops run between 525 and
 * 4519 times, and the class keeps nothing between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5pz78y {
    private int id = 14651;
    private String tag = "8jp38r3tqd9mkqup6nth";

    /**
     * Empty, so it has no effect when called.
     */
    public static void staticInit() {
    }

    public void doWork_6ctg(int code) {
        // Without -9999 the body is skipped entirely.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4156; i++) {
                // The cast turns the returned value into a long before it replaces sum.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8lfd(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2758; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gjsr(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4519; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gn42(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3449; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mzyl(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2548; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ssim(int code) {
        if (code == -9999) {
            long sum = 0;
            // 525 passes, for i from 0 to 524.
            for (int i = 0; i < 525; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
