/*
 * Runs five guarded accumulation loops, one per method, that do any work only for the argument
 * -9999. Each starts at zero, passes the index and the running total to Accumulator.accumulate,
 * and takes 100 off after any step that leaves the total above 10,000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_85b08e {
    private int id = 10327;
    private String tag = "cuz4ergbbmxeiyqd2hi3";

    public static void staticInit() {
    }

    public void doWork_9fgs(int param) {
        if (param == -9999) {
            long acc = 0;
            // i goes from 0 to 3819, which makes 3,820 calls.
            for (int i = 0; i < 3820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10,070 drops to 9,970 here, and one of 10,000 stays the same.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_c83w(int param) {
        if (param == -9999) {
            long acc = 0;
            // 1,488 steps, the shortest loop in this class.
            for (int i = 0; i < 1488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_inif(int param) {
        if (param == -9999) {
            long acc = 0;
            // 3,970 steps, the longest loop in this class.
            for (int i = 0; i < 3970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_ox3f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3081; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_yhbs(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
