/*
 * Eight instance methods share one shape. When the argument equals -9999, a method loops a
 * hard-coded number of times and passes the index and a running long total to
 * Accumulator.accumulate. For any other argument it does nothing. The argument never sets the pass
 * count. No method touches the id or tag fields or state shared with another method, so the
 * methods are independent and can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_G0j945 {
    private int id = 5487;
    private String tag = "2w9i9ve3cjaqpbxbtqzk";

    public static void staticInit() {
    }

    public void doWork_mr7o(int iterations) {
        // Only the exact sentinel -9999 enters the loop; a real count such as 4562 is ignored and
        // returns immediately.
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4562; i++) {
                // Each call receives the current index and the total so far, and its result
                // replaces the total.
                sum = (long) Accumulator.accumulate(i, sum);
                // When the result exceeds 10000 it is reduced by exactly 100, for example 10099 to
                // 9999; values at or below 10000 pass through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6yyj(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4788; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g22u(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 2496; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8t0y(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4222; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a2yb(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4105; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gs8t(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4943; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3f6u(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            // This is the shortest loop here: 276 calls, with i from 0 to 275.
            for (int i = 0; i < 276; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wq1m(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 2632; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This uses the same cap as every method in the class: one reduction of 100 per
                // pass, only when the total is above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
