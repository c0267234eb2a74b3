/*
 * Three public methods run a loop of 3091, 3422 or 957 passes, but only when their argument is
 * exactly -9999. The loop feeds the index and a local running long total into
 * Accumulator.accumulate and subtracts 100 whenever the total tops 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ihey2o {
    private int id = 82;
    private String tag = "yiwxzke0qjwkfqestarc";

    public static void staticInit() {}

    public void doWork_30d0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aj50(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y2hh(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // i goes from 0 to 956, so there are 957 calls.
            for (int i = 0; i < 957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
