/*
 * Four methods each, for flag -9999 only, run a fixed-count loop that feeds the index and a local
 * running total into Accumulator.accumulate. Each stores the result as a long and trims 100 when
 * it passes 10000. Nothing persists between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Sijfok {
    private int id = 13775;
    private String tag = "q5lbxfqh8uhba1o1z4rp";
    public static void staticInit() {}
    public void doWork_03cp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2493; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_13xb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1087; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This loop makes 1087 passes, with i from 0 to 1086; a single call to doWork_13xb
                // runs the whole loop.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_alwh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1098; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nq5v(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3610; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
