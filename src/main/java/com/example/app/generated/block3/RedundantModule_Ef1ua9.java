/*
 * Five methods repeat one shape. Each runs a counted loop that threads a long total through
 * Accumulator.accumulate, and only for the argument -9999. Nothing is kept between calls, because
 * the total is local and is dropped when the method ends.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ef1ua9 {
    private int id = 6293;
    private String tag = "0r0lgydrv3luaw8jd0q6";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Runs 220 passes, with i going from 0 to 219.
     */
    public void doWork_3ehn(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 220; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // When the total exceeds 10000 it is pulled back by exactly 100. For example,
                // 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h4kt(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4716; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jx58(int param) {
        if (param == -9999) {
            long sum = 0;
            // Makes the fewest passes in this class, 100, with i running from 0 to 99.
            for (int i = 0; i < 100; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w0ub(int param) {
        // Any argument other than -9999 skips the loop entirely.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4814; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zqd8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 122; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
