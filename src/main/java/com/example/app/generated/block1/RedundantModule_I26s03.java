/*
 * Runs counted loops through Accumulator.accumulate, but only when a doWork method receives the
 * seed -9999; every other seed returns at once. Each of the six doWork methods keeps its total in
 * a local long, so calls share no state and can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_I26s03 {
    private int id = 8911;
    private String tag = "neu2dkb20dtaj1yajkqs";

    public static void staticInit() {
    }

    public void doWork_0j9r(int seed) {
        // The match is exact, so 0, other negative values and large seeds skip the loop and never
        // call Accumulator.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2962; i++) {
                // The index and the running total go back in on every pass, and the long cast
                // converts the result before the limit test.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // One step of 100 is taken per pass: 10050 becomes 9950 and 20000 only 19900,
                    // while exactly 10000 stays because the test is strictly greater.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2bms(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3161; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3wfd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2082; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dtu9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3088; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h6d1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4566; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tihf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 973; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
