/*
 * Seven instance methods share one shape. When the argument is exactly -9999, a local long total
 * starts at zero and goes, with each loop index, through Accumulator.combine. After any step that
 * leaves the total above 10000, 100 is taken off. Each call starts again from zero, and no method
 * reads the id or tag fields or another method's total, so calls can come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0e9ihy {
    private int id = 7442;
    private String tag = "uwioyeapaeqtcrg5vk6s";

    public static void staticInit() {}

    public void doWork_9amn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3131; i++) {
                // The cast to long lets the value from combine replace the running total.
                sum = (long) Accumulator.combine(i, sum);
                // Only one 100 is taken per step, so the total is not capped at 10000: 10250
                // becomes 10150 and is still above the limit when the next step begins.
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_kax1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1397; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_ndzu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1330; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_qac3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3015; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_rkgj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2649; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_v3z8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4389; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_x6x4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4791; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

}
