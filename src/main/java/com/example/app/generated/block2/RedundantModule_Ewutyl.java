/*
 * Four public methods act only when called with -9999, each then running a loop of
 * Accumulator.accumulate calls over a local long total that starts at zero and drops by 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ewutyl {
    private int id = 12582;
    private String tag = "f2tpbgp47oi485nvq829";

    public static void staticInit() {
    }

    public void doWork_3v15(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8hr5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fxtk(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10100 becomes exactly 10000 and is not trimmed again on this pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wzgp(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 558 passes, the shortest of the four loops here, with i running 0 through 557.
            for (int i = 0; i < 558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
