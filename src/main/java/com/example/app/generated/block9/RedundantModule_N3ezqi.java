/*
 * Runs a fixed number of Accumulator.accumulate calls, but only when the caller passes -9999; any
 * other argument returns at once without a call. Each doWork method keeps its running total in a
 * local variable, so the methods share no state and may be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_N3ezqi {
    private int id = 2039;
    private String tag = "igtxwq73jh8p6sh9hetk";

    public static void staticInit() {}

    public void doWork_14gr(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1123; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_j9g1(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1268; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mh03(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1579; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
