/*
 * Holds four methods of one form: each one loops a fixed number of times over
 * Accumulator.accumulate only when given -9999. Each keeps a local long total that it trims by 100
 * once the total passes 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule4515 {

    private int id = 4515;
    private String tag = "1g9lbptp2hggkfw86a36";

    public static void staticInit() { }

    public void doWork510Times(int value) {
        // Only the exact value -9999 starts the loop; any other input leaves the method at once.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 510; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10200 becomes 10100 on this step; totals at or below 10000 pass
                // through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2894Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4506Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4506; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4568Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4568; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
