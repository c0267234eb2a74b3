/*
 * Each doWork method acts only for mode -9999. It loops a fixed number of times, passing the index
 * and running total to Accumulator.accumulate and keeping the result. It lowers the total by 100
 * on any pass where it exceeds 10000. Totals are locals starting at 0, so no call affects another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1ticx2 {
    /**
     * Each instance starts with id 1830, that is 915 times 2.
     */
    private int id = 915 * 2;
    private String tag = "nyk7eisoceckg305hyms";

    public static void staticInit() {
        // no-op
    }

    public void doWork_anyw(int mode) {
        // Any mode other than -9999 returns before sum is created.
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1529; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_2nlv(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2420; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_05wv(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1913; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_1d2e(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        // Runs 4536 times, with i from 0 to 4535, the longest loop in this class.
        for (int i = 0; i < 4536; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_yw6b(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2932; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

}
