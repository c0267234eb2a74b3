/*
 * Five public methods apply the same guarded loop with different fixed lengths: only an argument
 * of exactly -9999 starts it. Each pass updates a local long total through Accumulator.accumulate
 * and takes 100 off when the total exceeds 10000. Because the total is local and reset to 0, calls
 * on one instance share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ig9w7w {
    private int id = 10162;
    private String tag = "qrpwqerd7i6uuanowpgo";

    /**
     * It has no statements, so calling it before or after the instance methods changes nothing.
     */
    public static void staticInit() {}

    public void doWork_18xh(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1ojs(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3a53(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_toig(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zc59(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
