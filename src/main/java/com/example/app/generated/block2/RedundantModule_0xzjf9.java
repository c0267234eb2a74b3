/*
 * Gives three instance methods that each run a fixed-count loop through Accumulator.accumulate
 * only for n equal to -9999, each on its own local total, so no state or call order links them.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0xzjf9 {
    private int id = 11332;
    private String tag = "pj8e8fmlm2eonnv7ffr5";

    public static void staticInit() {
    }

    public void doWork_tofy(int n) {
        if (n == -9999) {
            long acc = 0;
            // i runs from 0 to 1457, giving 1458 calls to accumulate when the branch is taken.
            for (int i = 0; i < 1458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eijx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8hvb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
