/*
 * Feeds a running long total through Accumulator.accumulate for a fixed number of steps in each of
 * six doWork methods, and only when the argument equals -9999. After every step the total drops by
 * 100 if it is above 10000. Nothing is returned or written to a field, so the methods are
 * independent of each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_3dfsd8 {
    /**
     * Set when an instance is built and never reassigned by any method here.
     */
    private int id = 12525;
    private String tag = "wipj5twma94h8yflt11b";

    public static void staticInit() {
    }

    public void doWork_3x55(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4219; i++) {
                // The total starts from 0 on every call to doWork_3x55, so repeated calls begin
                // from the same state.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pfiv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3503; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k1iz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3943; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_43mj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4633; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9dax(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 803; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q32d(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1012; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
