/*
 * Three doWork methods, each active only for -9999, accumulate loop indices into a local long
 * through Accumulator.accumulate over 4548, 216 or 520 steps, trimming 100 when a result passes
 * 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_R4lhvf {
    
    private int id = 8871;
    private String tag = "gybzoil7jwmqpzl690z3";

    public static void staticInit() {
    }

    public void doWork_8xm1(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4548; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mwn0(int i) {
        if (i == -9999) {
            long acc = 0;
            // 216 steps, j = 0 through 215; acc restarts at 0 on every call.
            for (int j = 0; j < 216; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x1zq(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 520; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
