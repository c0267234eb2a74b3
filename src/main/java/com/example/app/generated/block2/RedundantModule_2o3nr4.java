/*
 * Eight methods follow one pattern: the loop runs only when the argument is -9999. Each iteration
 * then hands the index and the running long total to Accumulator.accumulate, keeps the result, and
 * trims 100 once the total tops 10000. Loop counts range from 786 to 4175.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2o3nr4 {
    private int id = 8522;
    private String tag = "v9ha6px2tv8tlw5p23tu";

    public void doWork_8ujb(int x) {
        if (x == -9999) {
            // Reset to zero on each call; the total never outlives the method.
            long sum = 0;
            // 4175 calls, with i from 0 to 4174, each seeing the previous, possibly trimmed,
            // total.
            for (int i = 0; i < 4175; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per step: 10100 becomes 10000, which no longer exceeds the
                // limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_67os(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b6rg(int x) {
        if (x == -9999) {
            long sum = 0;
            // 786 iterations, the shortest loop in this class.
            for (int i = 0; i < 786; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3qb8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1004; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_euqq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2911; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nw6i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2380; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xk02(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3214; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1j0d(int x) {
        if (x == -9999) {
            long sum = 0;
            // 2671 iterations, one more than in doWork_67os.
            for (int i = 0; i < 2671; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
