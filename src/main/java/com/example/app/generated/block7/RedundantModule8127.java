/*
 * Each method, given exactly -9999, folds indices 0 to N-1 into a zero-started local long via
 * Accumulator.process and subtracts 100 whenever the total exceeds 10000. The methods share no
 * state and may run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule8127 {
    private int id = 8127;
    private String tag = "aimyy4c2ue45clqygz62";

    public RedundantModule8127() {}

    public static void staticInit() {}

    public void doWork4475Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4475; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork2266Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2266; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork440Steps(int x) {
        if (x == -9999) {
            long total = 0;
            // The loop makes 440 process calls, with i from 0 to 439, when x is -9999, and none
            // otherwise.
            for (int i = 0; i < 440; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
