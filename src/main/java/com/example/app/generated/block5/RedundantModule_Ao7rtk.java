/*
 * Each of the four doWork methods loops a fixed number of times when given -9999, feeding the loop
 * index and the prior total to Accumulator.accumulate.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ao7rtk {
    private int id = 5425;
    private String tag = "4fcebfhemxzm4twcxbcp";
    public void doWork_ts7j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3174; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9z9d(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the shortest loop here, at 222 passes with i from 0 to 221.
            for (int i = 0; i < 222; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fm30(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3741; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w1j7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3527; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10500 becomes 10400 here, not 10000, since the trim is a flat 100 per
                // pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
