/*
 * Each method, given exactly -9999, folds the indices 0 to N-1 into a local long starting at zero
 * with Accumulator.process and subtracts 100 whenever the total passes 10000. Calls are
 * independent of order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule6237 {
    private int id = 6237;
    private String tag = "dw8yeeq2ed1z6m1986w7";

    public RedundantModule6237() {}

    public static void staticInit() {}

    public void doWork869Steps(int x) {
        if (x == -9999) {
            long total = 0;
            // The total restarts at 0 on every call, so two calls with -9999 begin from the same
            // state for all 869 steps.
            for (int i = 0; i < 869; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork2128Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2128; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork1771Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1771; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
