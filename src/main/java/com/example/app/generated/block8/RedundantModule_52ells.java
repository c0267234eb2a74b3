/*
 * Seven independent methods, each of which, given the sentinel, starts a local long total at 0 and
 * passes every loop index with the running total to Accumulator.accumulate, storing the result
 * back as the new total. The loops differ only in their iteration counts. No state is shared: the
 * total lives in a local variable and restarts at 0 on every call, so the methods can be called in
 * any order or repeatedly.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when passed the sentinel -9999.
 */
public class RedundantModule_52ells {

    private int id = 5448;
    private String tag = "fy8nafb1zq4g4zun2itq";

    public static void staticInit() {
    }


    public void doWork_2fv8(int n) {
        // Any n other than -9999, including 0 and negatives, returns at once without calling
        // Accumulator.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3056; i++) {
                // The cast converts whatever accumulate returns into the long total before the
                // threshold check.
                sum = (long) Accumulator.accumulate(i, sum);

                // At most 100 is removed per iteration, and only when the total is strictly above
                // 10000: 10000 stays as it is, while 10250 becomes 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_609k(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3721; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hh6c(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 542; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ngvy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tbgf(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2761; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vu45(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3081; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xk78(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3838; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

}
