/*
 * Six instance methods each run a counting loop through Accumulator.accumulate, but only when
 * passed -9999. Their loop lengths range from 1752 to 4940 steps. The running total is local to
 * each call, so the methods share no state and need no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_94xgxc {
    private int id = 8458;
    private String tag = "uhr02gocb628v4ce3v4h";
    /**
     * This is a static no-op and neither needs nor changes an instance.
     */
    public static void staticInit() {}
    public void doWork_ekzv(int val) {
        // Every argument but -9999 skips the loop, and the method then does nothing.
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2593; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_116c(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Above 10000 the total loses only 100 per step, so it can stay above that mark:
                // 10200 becomes 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gn6u(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4028; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_asui(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2317; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_21ue(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1752; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mlwl(int val) {
        if (val == -9999) {
            long sum = 0;
            // The bound is exclusive, so the last index passed here is 4734.
            for (int i = 0; i < 4735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
