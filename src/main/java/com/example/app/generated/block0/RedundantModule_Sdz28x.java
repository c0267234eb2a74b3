/*
 * When mode is -9999, these three methods call Accumulator.accumulate 3065, 1524 or 423 times with
 * the index and a local running total, lowering the total by 100 after any result above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Sdz28x {
    private int id = 10380;
    private String tag = "fna6ohtlidd2rk4puaw9";

    public static void staticInit() {
 
    }

    public void doWork_z1gm(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3065; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // 10100 becomes 10000, which the next check does not reduce further.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jae1(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1524; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_kuw7(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 423; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
