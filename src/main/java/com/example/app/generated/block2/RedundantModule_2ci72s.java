/*
 * Three void methods that, only for mode -9999, run Accumulator.step in a counted loop. The loop
 * carries a local long total from 0, reduced by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2ci72s {

    private int id = 10352;
    private String tag = "auelzkx4vfljmf72ml0b";

    public static void staticInit() {
    }

    public void doWork_hlnz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4140; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i0qa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2338; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o0uu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 444 passes, i from 0 to 443.
            for (int i = 0; i < 444; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
