/*
 * Each doWork method runs a loop that threads a running long total through Accumulator.accumulate
 * when input equals -9999, trimming 100 each time the total exceeds 10000. Each invocation begins
 * from zero and returns nothing, so calls need no ordering.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_40ds6d {
    private int id = 5745;
    private String tag = "zvohl8jzjgrneyiwil6k";

    public static void staticInit() {}

    public void doWork_3x4q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each accumulate call, so a pass that yields 10001 continues as
                // 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dvlg(int input) {
        if (input == -9999) {
            long acc = 0;
            // There are 229 passes here, with i running from 0 to 228.
            for (int i = 0; i < 229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_io7n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_oa76(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_q2n7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
