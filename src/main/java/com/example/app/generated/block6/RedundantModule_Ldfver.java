/*
 * Four methods, each keyed on the argument -9999. For each loop index, a method feeds the index
 * and a long total starting at zero into Accumulator.accumulate, keeps the cast result, and takes
 * 100 off whenever it exceeds 10000. Other arguments return with no effect.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ldfver {
    private int id = 3406;
    private String tag = "hw2xevecz94803j6a2kq";

    public static void staticInit() {}

    public void doWork_i5tn(int param) {
        if (param == -9999) {
            long acc = 0;
            // Only 211 passes, index 0 to 210.
            for (int i = 0; i < 211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 drops to 9999, below the limit.
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_j65f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_oc6g(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_twds(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

}
