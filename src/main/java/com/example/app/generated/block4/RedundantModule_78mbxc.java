/*
 * Three methods each run Accumulator.accumulate over a fixed index range, between 2312 and 4219
 * steps, only when given -9999, pulling the total back by 100 after it passes 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_78mbxc {
    public static void staticInit() {
    }

    private int id = 3964;
    private String tag = "3eve342dykrn9brhxifm";

    public void doWork_m3fm(int val) {
        if (val == -9999) {
            long acc = 0;
            // Runs i from 0 to 2311, so accumulate is called 2312 times, each time with the acc
            // left by the previous step.
            for (int i = 0; i < 2312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ieqp(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_siu6(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
