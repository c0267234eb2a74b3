/*
 * Three doWork methods each run a fixed-length loop through Accumulator.accumulate when passed
 * exactly -9999, and return without work for any other value; totals stay in locals, so calls
 * share no state and need no order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qydu52 {
    
    private int id = 8201;
    private String tag = "huhl4zsdun1l2g813yp7";

    public static void staticInit() {
    }

    public void doWork_d8yq(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1172; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Subtracts 100 at most once per step, e.g. 10050 becomes 9950, so larger totals
                // are only trimmed, not capped.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fndx(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2945; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h7te(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4135; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
