/*
 * Three methods run a loop of 1322 to 2912 Accumulator.accumulate calls on a local long total when
 * modeIndex is exactly -9999, and do nothing otherwise.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_66ni2o {
    private int id = 355;
    private String tag = "smi335kid6pe93qvvo9p";

    /**
     * Its empty body has no effect.
     */
    public static void staticInit() {}

    public void doWork_yl18(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10080 becomes 9980, and only one subtraction happens per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8b3(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 1552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0uni(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // This loop makes 1322 calls, with i running from 0 to 1321.
            for (int i = 0; i < 1322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
