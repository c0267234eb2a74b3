/*
 * Provides eight public methods that act only when mode is exactly -9999, looping a fixed count
 * per method, from 1403 to 3671, and feeding the index and a running local total through
 * Accumulator.accumulate. Whenever the returned total is above 10000 it is cut by 100 before the
 * next pass. Each total is created per call and thrown away on return, so no state is shared and
 * calls need no order; staticInit has an empty body.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4dp2p8 {
    private int id = 13133;
    private String tag = "qun4nk9hwz12xxzw0ill";

    public static void staticInit() {
    }

    /**
     * Mode -9999 gives 3228 accumulate calls with i from 0 to 3227.
     */
    public void doWork_harh(int mode) {
        if (mode == -9999) {
            // Starting from zero on each call means two calls in a row run identically.
            long sum = 0;
            for (int i = 0; i < 3228; i++) {
                // Any fractional part is dropped by the long cast if accumulate returns a floating
                // type.
                sum = (long) Accumulator.accumulate(i, sum);
                // 10050 becomes 9950; exactly 10000 is not reduced.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lu3h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3590; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1mgs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2321; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oxee(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zitr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2813; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xb9n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1403; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The longest loop in this class: 3671 passes.
     */
    public void doWork_wz7g(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3671; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3e1a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2850; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
