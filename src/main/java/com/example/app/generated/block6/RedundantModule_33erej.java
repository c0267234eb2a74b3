/*
 * Collects eight methods of identical form: when passed -9999, each runs a fixed number of steps.
 * In each step the index and the running sum go to Accumulator.accumulate, and the returned value,
 * cast to long, becomes the sum, less 100 if it now exceeds 10000. The sum is discarded on return,
 * so calls are independent of one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_33erej {
    private int id = 96;
    private String tag = "suwrke7iv2s1d1g5r5wy";

    /**
     * With its empty body, this method does nothing when called.
     */
    public static void staticInit() {
    }

    public void doWork_43sq(int n) {
        // An argument other than -9999 leaves the method without any loop or library call.
        if (n == -9999) {
            long sum = 0;
            // 269 is the smallest bound here, giving 269 calls with i1 from 0 to 268.
            for (int i1 = 0; i1 < 269; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                // Trimming uses the strict test sum > 10000, so 10000 is kept and 10001 becomes
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9gkt(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 2495; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ahnc(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 4600; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_frkp(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 650; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jar9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 1784; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n2hr(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 3786; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pzv8(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 3227; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_th6f(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 3500; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
