/*
 * Seven public void methods run the same gated loop: for mode -9999 each starts a local long at
 * zero and sends it with the loop index through Accumulator.accumulate for a set number of rounds,
 * from 948 to 4714. The total is trimmed by 100 each time it exceeds 10000, and each call starts
 * from zero whatever earlier calls did.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Luwl13 {
    private int id = 4948;
    private String tag = "sl88o5f1unxayu08z6d0";
    public static void staticInit() {}
    public void doWork_0f20(int mode) {
        // Only the exact value -9999 enters the loop; for every other mode the method returns
        // without touching Accumulator.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4074; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because only one subtraction happens per round, a result of 10300 becomes 10200
                // and is passed on still above the cap.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_34x6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5gmg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8pys(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f39m(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ouiz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zrkg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
