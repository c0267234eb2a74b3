/*
 * Five methods share one shape. A mode of -9999 starts a loop that feeds the index and a running
 * long total into Accumulator.accumulate, and any other mode returns at once. Each call keeps its
 * own total starting at zero, so nothing carries over between calls or between methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3wffjm {
    private int id = 999;
    private String tag = "fa35q1bgze5yydjny191";
    public static void staticInit() {}
    public void doWork_53x2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 4136 calls, with i going from 0 to 4135. The total is local and
            // starts at zero again on every call.
            for (int i = 0; i < 4136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ox8z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zd5d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lxvj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 436 rounds this is the shortest loop here, so it makes the fewest accumulate
            // calls.
            for (int i = 0; i < 436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict > means 10000 itself is left alone, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z3fc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
