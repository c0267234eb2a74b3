/*
 * Six methods run only for the argument -9999, then loop a fixed count, passing the index and a
 * long running total to Accumulator.accumulate and lowering that total by 100 whenever it exceeds
 * 10000. The total is local to each call and starts at 0, so the methods keep nothing between
 * calls and can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Uv6ex7 {
    private int id = 4242;
    private String tag = "w6qk7ejml9ib8ocpx1jn";

    /**
     * The body is empty, so calling it has no effect on this class or its instances.
     */
    public static void staticInit() {}

    public void doWork_nxvc(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3865; i++) {
                // Whatever numeric type accumulate returns is converted to long here, so sum holds
                // only whole numbers. If a floating value came back, the cast would drop its
                // fraction.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ofim(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4540; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_s0z1(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1702; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim happens at most once per pass, so the total can stay above 10000 if
                // accumulate grows it by more than 100 per call.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_wsg9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3194; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_zlkf(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_lsab(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3731; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
