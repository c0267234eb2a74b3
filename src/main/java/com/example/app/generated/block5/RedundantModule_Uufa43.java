/*
 * Each method checks whether its argument is exactly -9999. If it is, the method loops a set
 * number of times, calling Accumulator.accumulate with the index and a running long total and
 * storing the result back. It trims 100 off whenever the total passes 10000. Nothing is returned
 * or kept between calls, and the methods have no ordering requirement among themselves.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Uufa43 {

    private int id = 2865;
    private String tag = "r66takregjotj9b60zv9";

    public static void staticInit() {
    }

    public void doWork_sizk(int code) {
        if (code == -9999) {
            long sum = 0;
            // Entered only for -9999, this gives 903 passes, with i from 0 to 902.
            for (int i = 0; i < 903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the trim runs after every accumulate call, a total such as 10300 is cut
                // to 10200 in that step. It stays above the threshold until later steps reduce it
                // further.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3rw8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1409; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0ras(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1210; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z5cl(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the longest loop in the class: 4421 steps, i from 0 to 4420.
            for (int i = 0; i < 4421; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rnhh(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 746; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4o5o(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2499; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iri2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1162; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This runs 1002 steps, i from 0 to 1001. The -9999 gate means a call with any other code
     * costs only the comparison.
     */
    public void doWork_7lsu(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1002; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
