/*
 * Three methods run a fixed-length loop, for mode exactly -9999, that updates a local long total
 * via Accumulator.accumulate and trims 100 from it above 10000; any other mode does nothing. Each
 * call starts from zero, so calls do not affect one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Nuw4hb {

    private int id = 3178;
    private String tag = "43f8lbouclrcu67jlp8w";

    public static void staticInit() {
    }

    public void doWork_hi9q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lu90(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4440 calls, with i from 0 to 4439.
            for (int i = 0; i < 4440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x67n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
