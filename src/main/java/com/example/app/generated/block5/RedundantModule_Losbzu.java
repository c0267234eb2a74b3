/*
 * Four public methods each feed a loop index and a running long total through
 * Accumulator.accumulate, but only for the argument -9999. They run 188, 3370, 593 and 150 passes.
 * Each total starts at zero on every call and is kept locally, so the methods have no call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Losbzu {
    private int id = 6955;
    private String tag = "9dlqswla2k01jsecajpy";
    public static void staticInit() {}
    public void doWork_j1qn(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop runs only 188 passes; whether the total ever passes 10000 here depends on
            // what accumulate returns.
            for (int i = 0; i < 188; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test runs after each call, so a single large result can exceed 10000 by any
                // amount before it is reduced by 100.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2zab(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3370; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wfh7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 593; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zarw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 150; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
