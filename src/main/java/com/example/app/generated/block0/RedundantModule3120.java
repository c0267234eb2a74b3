/*
 * Defines six methods that share a single pattern: a guard on flag == -9999, then a loop of fixed
 * length feeding the index and the current long total to Accumulator.accumulate and lowering the
 * total by 100 whenever it tops 10000. The total is local to each call and no fields are read, so
 * the methods do not affect each other; staticInit is empty.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule3120 {

    public static void staticInit() {
    }

    public void doWork2403Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2403; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * id carries 3120, as in the class name.
     */
    private int id = 3120;
    public void doWork4476Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Passes run for i = 0 to 4475, that is 4476 calls.
            for (int i = 0; i < 4476; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    private String tag = "79pfxezox05c0g6a9jqo";
    public void doWork3153Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork616Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 616; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Since sum is a long, the comparison is exact: 10001 is cut to 9901 but 10000 is
                // kept.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork1045Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1045; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork4283Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4283; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
