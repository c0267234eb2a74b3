/*
 * Seven methods, each gated on the argument being exactly -9999, loop a fixed number of times.
 * Each pass hands the loop index and a running long total to Accumulator.accumulate and stores its
 * result back as the total. Loop counts differ from method to method.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2j9ynd {
    private int id = 3092;
    private String tag = "m4xa2oaz4na9upcuv195";

    public void doWork_ikz4(int x) {
        if (x == -9999) {
            // The total starts at zero on every call, so no result carries over between calls or
            // between methods.
            long sum = 0;
            for (int i = 0; i < 1057; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Applied after each accumulate call, so the next call receives the trimmed value;
                // it subtracts once per step rather than clamping.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_958v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4646; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y5sd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_adxj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2961; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n3be(int x) {
        if (x == -9999) {
            long sum = 0;
            // The shortest loop here: 264 calls, with i running from 0 to 263.
            for (int i = 0; i < 264; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d1f4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2641; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bt6c(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2863; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
