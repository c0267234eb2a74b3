/*
 * Holds public doWork methods that share one pattern: each one acts only when its int argument
 * equals -9999, and then runs a fixed number of rounds that feed the loop index and a running long
 * total into Accumulator.accumulate. The total lives in a local variable, so calls keep no state
 * between them and the methods can run in any order. The methods differ only in their round
 * counts.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_12oj39 {
    private int id = 13167;
    private String tag = "3hze1nytj8cz8sz1svek";

    public static void staticInit() {
    }

    public void doWork_606s(int value) {
        if (value == -9999) {
            long sum = 0;
            // Runs 4071 rounds, with i going from 0 through 4070. Each round stores accumulate's
            // result, cast to long, as the new total.
            for (int i = 0; i < 4071; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater, so a total of exactly 10000 is left alone, while
                // 10050 drops to 9950.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6f8l(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2160; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ag6m(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2641; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cgnq(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 816; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qbjv(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sk43(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4174; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t3cw(int value) {
        // Any other argument, such as 0 or -9998, skips the loop entirely and the method returns
        // at once.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 156; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
