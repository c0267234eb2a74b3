/*
 * Seven void methods share one loop shape and differ only in how often they call
 * Accumulator.accumulate, between 578 and 4827 times. A method runs its loop only for the argument
 * -9999. It threads a local long total that starts at zero through each call and trims it by 100
 * whenever it passes 10000. No state carries over from one call to the next.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6r2vig {
    private int id = 9392;
    private String tag = "39gzjcuktke0k4zofux6";

    public static void staticInit() {

    }

    public void doWork_qhzc(int k) {
        if (k == -9999) {
            long sum = 0;
            // With bound 3994 the counter runs from 0 to 3993; i2 is an int and these bounds stay
            // far below its limit.
            for (int i2 = 0; i2 < 3994; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                // A total of exactly 10000 is not trimmed because the comparison is strictly
                // greater than.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c1dd(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4520; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1lmm(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4827; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wst0(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 3878; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nu33(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 578; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r14p(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 683; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oz0h(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 1240; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
