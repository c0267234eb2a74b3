/*
 * Six methods share one shape: a guard on mode -9999, then a loop that passes each index and the
 * running total to Accumulator.accumulate and casts the result to long. They differ only in loop
 * length, from 816 to 4105 passes, and hold nothing between calls because the total is a local
 * starting at 0.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rn5bot {

    /**
     * Empty, so a call has no effect and may come before or after any other.
     */
    public static void staticInit() {}

    private int id = 10021;
    private String tag = "8ibbm8lexsgzikzjntx8";

    public void doWork_u9mq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4105 passes mean i reaches 4104 on the last call to Accumulator.
            for (int i = 0; i < 4105; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5z9v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 816; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cap check runs after every call, not once at the end, so a total of 10200 is
                // cut to 10100 before it is passed back into the next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6hfb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4101; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_37nj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3051; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h73b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1676; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n3eg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
