/*
 * Runs the same guarded Accumulator loop in four methods, differing only in pass count: 2619,
 * 1664, 4120 and 220. A seed other than -9999, such as 0 or -9998, leaves each method without any
 * call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3948zi {
    private int id = 4323;
    private String tag = "4eaftdt44dof17dvmiwv";

    public static void staticInit() {}

    public void doWork_h00r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2619; i++) {
                // The result of one call becomes the acc argument of the next, so passes chain in
                // order of i.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_azrx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0cba(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ad9r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After the subtraction acc can still exceed 10000 if accumulate returned more
                // than 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
