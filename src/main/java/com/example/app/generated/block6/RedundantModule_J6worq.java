/*
 * Six instance methods follow one pattern: when mode is -9999, each runs a fixed number of steps
 * that pass the loop index and a running long total to Accumulator.accumulate, taking 100 off the
 * total whenever it exceeds 10000. They touch no fields and return nothing, so they may be called
 * in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_J6worq {
    private int id = 26;
    private String tag = "t263g736sc1e0k6f8wov";

    /**
     * Declares no statements, so a call returns at once with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_00t1(int mode) {
        // Any mode other than -9999 skips the whole body, so the call does nothing.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // One subtraction per step: a total of 10250 becomes 10150 and so can stay
                    // above the limit.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3ai5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4907 steps, with i running from 0 through 4906.
            for (int i = 0; i < 4907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6qct(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jk0x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vsji(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Same guard and loop as the methods above, with 3526 steps.
     */
    public void doWork_w4lz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
