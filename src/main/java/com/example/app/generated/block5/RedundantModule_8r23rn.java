/*
 * Six instance methods, each gated on the argument -9999, drive Accumulator.accumulate through a
 * counted loop of its own length. Each holds the long total near 10000 by subtracting 100 whenever
 * it goes over. Totals live only inside each call and nothing is returned.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8r23rn {

    private int id = 2005;
    private String tag = "feamlubdihjqho0t6145";

    public void doWork_sb9l(int val) {
        // The match must be exact: -9998 or 0 skip the loop, and the method returns after a single
        // comparison.
        if (val == -9999) {
            long sum = 0;
            // i runs 0 through 3070, so accumulate is called 3071 times per qualifying call.
            for (int i = 0; i < 3071; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static with an empty body, so it can be called without an instance and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_y529(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_95zk(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 859; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0m4l(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2999; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1qml(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4540; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_83l4(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2693; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
