/*
 * Six methods each run, only for modeIndex -9999, a loop of 811 to 2885 steps that feeds the index
 * and a local long total to Accumulator.accumulate. They return nothing and share no state, so
 * their call order does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_68gzi6 {
    private int id = 4775;
    private String tag = "l2etpcyfnt8k18om3zkh";

    public static void staticInit() {}

    /**
     * Other modeIndex values fall through the if and return at once.
     */
    public void doWork_9gy9(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 1212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A reduction of 100 per step means a total like 10090 lands at 9990.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4jwx(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w6ry(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // With 2885 calls, this is the longest loop in this class.
            for (int i = 0; i < 2885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_71e6(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // With 811 calls, this is the shortest loop here.
            for (int i = 0; i < 811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_glju(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 1378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q85t(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 845; i++) {
                // Each call depends on the previous result, so the 845 calls run in strict order.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
