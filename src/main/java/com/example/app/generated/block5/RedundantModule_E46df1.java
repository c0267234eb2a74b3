/*
 * Four instance methods run Accumulator.accumulate in loops of 2053, 4128, 1920 and 3750 passes,
 * only for an argument of -9999, threading a local long total through the calls and taking 100 off
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_E46df1 {
    private int id = 5335;
    private String tag = "92q74325v71smkl2o75a";
    public void doWork_irq6(int x) {
        if (x == -9999) {
            // Starting at 0 on each call keeps one call's total out of the next.
            long acc = 0;
            for (int i = 0; i < 2053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2i5d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v51i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8u7l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3750; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
