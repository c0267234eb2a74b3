/*
 * Eight instance methods each run a hard-coded number of Accumulator.accumulate calls when, and
 * only when, their argument is -9999. Each call takes the loop index and the total so far, and its
 * result becomes the new total. The total is trimmed by 100 whenever it exceeds 10000. The total
 * lives in the method, so no state passes between methods or between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_G7t3qe {
    /**
     * No method in this class assigns id or tag, so both keep their initial values.
     */
    private int id = 2107;
    private String tag = "7hw2y9va3s61v5m20nww";

    public static void staticInit() {
    }

    public void doWork_t87y(int iterations) {
        // The argument never sets how many passes run; only -9999 starts the loop, and everything
        // else returns.
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 2532; i++) {
                // The index i goes from 0 up to 2531, one call per value, for 2532 calls.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check uses strict greater-than, so 10000 stays while 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rxk2(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4873; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5l4a(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4199; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h5fw(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 998; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nk6r(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 2637; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rvc8(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 3487; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0jj7(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 849; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eu65(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            // This makes 934 passes under the same guard and cap as the rest of the class.
            for (int i = 0; i < 934; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
