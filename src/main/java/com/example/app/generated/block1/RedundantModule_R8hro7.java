/*
 * Five doWork methods, each gated on the argument -9999, run a counted loop that passes j and a
 * local long total to Accumulator.accumulate and lowers any result above 10000 by 100; the lengths
 * are 2393, 2633, 262, 3594 and 4508 steps.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_R8hro7 {
    
    private int id = 6481;
    private String tag = "c98k2rr6cm2kgpnzahmv";

    public static void staticInit() {
    }

    public void doWork_3v8p(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2393; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kxsh(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2633; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pggx(int i) {
        if (i == -9999) {
            long acc = 0;
            // 262 steps, j = 0 through 261, the shortest in this class.
            for (int j = 0; j < 262; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_reht(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3594; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rzco(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4508; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Applied once per step, so a result of 10100 becomes 10000, which the strict test
                // would leave unchanged on the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
