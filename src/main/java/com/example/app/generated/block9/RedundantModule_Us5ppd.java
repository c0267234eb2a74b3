/*
 * Seven methods each loop a fixed number of times through Accumulator.accumulate into a call-local
 * long when flag equals -9999, and do nothing otherwise. No method reads the id or tag fields or
 * another method's result, so any call order gives the same behaviour.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Us5ppd {
    /**
     * Fixed by its initializer; no method in this class assigns it.
     */
    private int id = 7779;
    private String tag = "ly9phaov86yl35iq9nsk";

    /** 静态初始化 */
    public static void staticInit() {
    }

    public void doWork_60r0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Loops 4351 times, with i from 0 to 4350, calling accumulate once each time.
            for (int i = 0; i < 4351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One check per step: 10200 drops to 10100, which is still above 10000, with no
                // second subtraction in this step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7w4j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cpq8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fwo9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n5wv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nqyv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r8bf(int flag) {
        // Any flag other than -9999, including 0, returns without looping.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
