/*
 * Defines eight methods that each run their loop for the argument -9999 alone. Each pass calls
 * Accumulator.accumulate with the index and the running long total, and cuts that total by 100
 * after any pass that leaves it above 10000. Loop lengths run from 188 to 4857. No method reads
 * the fields or another method, so they can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4wugqo {

    private int id = 5645;
    private String tag = "zglotsfqqoh2jeelnw74";

    public static void staticInit() {}

    public void doWork_oza8(int v) {
        if (v == -9999) {
            long sum = 0;
            // With 188 passes, i reaches 187; the total restarts at zero on every call.
            for (int i = 0; i < 188; i++) {
                // If accumulate returns a floating value, the cast drops its fraction before
                // storing.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_up1u(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3556; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zyve(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4857; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f1fa(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4016; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oa4f(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3617; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c98n(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2900; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e15j(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3959; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dq6v(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1978; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after each pass, so the value fed into the next accumulate call is the
                // reduced one.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
