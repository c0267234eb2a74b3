/*
 * Four void methods each run a loop only for mode -9999, feeding i from 0 up to 1832, 3506, 3684
 * or 289 passes into Accumulator.step with a long acc that starts at 0. acc is local, so each call
 * starts fresh and the methods may run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel argument -9999.
 */
public class RedundantModule_Q0m8yh {

    private int    id  = 14395;
    private String tag = "k9c69i2vabcy7ry6yq5h";

    public static void staticInit() {
    }

    public void doWork_moxd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1832; i++) {
                acc = (long) Accumulator.step(i, acc);
                // After each step a value above 10000 loses 100 once: 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hr67(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3506; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_af5q(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3684; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nr2l(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here: 289 passes, i ending at 288.
            for (int i = 0; i < 289; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
