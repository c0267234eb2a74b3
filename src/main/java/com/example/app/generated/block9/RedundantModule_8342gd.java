/*
 * Five void methods share one shape: when the argument is -9999 they loop a fixed number of times
 * through Accumulator.accumulate, subtracting 100 from the running long r on each pass where it
 * exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_8342gd {
    private int id = 5099;
    private String tag = "6445yq3kinvxllrppkhn";

    public static void staticInit() {
    }

    public void doWork_2per(int x) {
        if (x == -9999) {
            long r = 0;
            // r starts at 0 on every call, so values from one call never carry into the next; here
            // i runs 0 to 830, which makes 831 calls.
            for (int i = 0; i < 831; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_49z1(int x) {
        if (x == -9999) {
            long r = 0;
            // 4975 passes, the longest loop in this class.
            for (int i = 0; i < 4975; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_j00v(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 562; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_np19(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2335; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_rpko(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1061; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
