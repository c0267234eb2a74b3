/*
 * Holds eight instance methods with one shape: each takes an int and, only when it equals -9999,
 * runs a fixed-count loop that passes the loop index and a running long total to
 * Accumulator.accumulate, then lowers the total by 100 whenever it passes 10000. The methods share
 * no state, because each total is a local that starts at zero on every call, so they can be called
 * in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule10555 {

    private int id = 10555;
    private String tag = "rie8v8qwr08xmxvs6f3j";

    public static void staticInit() { }

    public void doWork3870Times(int value) {
        // Any other value, including 0 or other negative numbers, returns at once without any call
        // to Accumulator.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3870; i++) {
                // The previous total is passed back in, so each of the 3870 calls, with i running
                // from 0 to 3869, builds on all the earlier ones.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every call, so a total of 10050 becomes 9950, while a total
                // of exactly 10000 is left as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1401Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1401; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork716Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 716; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4889Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4889; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1532Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1532; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4762Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4762; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1914Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1914; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Uses the same guard and trim as above, with i running from 0 to 3702.
     */
    public void doWork3703Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3703; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
