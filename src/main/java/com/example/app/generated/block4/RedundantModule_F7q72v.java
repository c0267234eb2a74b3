/*
 * Each of the four methods runs only for the flag value -9999, then loops 502 to 4021 times
 * depending on the method, handing the index and a running local long total to
 * Accumulator.accumulate and lowering the total by 100 in any iteration where it ends above 10000.
 * Nothing outlives a call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_F7q72v {

    private int id = 5874;
    private String tag = "1bncui2ixdi7o6ste018";

    public static void staticInit() {}

    public void doWork_e7wu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4021; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_rd86(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i takes 0 to 546, giving 547 accumulate calls.
            for (int i = 0; i < 547; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_d62m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1382; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: a result of 10080 is cut to 9980; 9999 passes unchanged.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_787p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 502; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
