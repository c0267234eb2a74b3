/*
 * Four instance methods each fold loop indices into a long total through Accumulator.accumulate,
 * but only for the single argument -9999. They run 119 to 4199 iterations depending on the method,
 * and any other argument makes the call a no-op.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Y2rpsm {
    private int id = 814;
    private String tag = "maaoti3lfoa18mzit024";
    public static void staticInit() {}
    public void doWork_cre0(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4096; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fgyc(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4199; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q5mw(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 119; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The check follows the call, so a total just over 10000, say 10020, is stored as
                // 9920 before the next index is passed.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s0nb(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 688; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
