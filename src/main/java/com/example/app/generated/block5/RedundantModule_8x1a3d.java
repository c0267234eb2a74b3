/*
 * Six instance methods each do nothing unless passed -9999. In that case a fixed-length loop hands
 * the index and the running long total to Accumulator.accumulate and subtracts 100 from any total
 * over 10000. The total is local and is not returned, and the methods share no fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8x1a3d {

    private int id = 1015;
    private String tag = "ei9oy89e8fbi0kmja5xj";

    public void doWork_0inm(int val) {
        // Only this exact value enters the branch; every other int, including Integer.MIN_VALUE,
        // falls through.
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3718; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs once per pass after the update, so a total of 10060 is taken to
                // 9960.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3gbu(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2841; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fm6j(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1531; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_noet(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1379; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3nlr(int val) {
        if (val == -9999) {
            long sum = 0;
            // There are 1530 passes, one fewer than the 1531 in doWork_fm6j.
            for (int i = 0; i < 1530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static method with an empty body.
     */
    public static void staticInit() {
    }

    public void doWork_glml(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3250; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
