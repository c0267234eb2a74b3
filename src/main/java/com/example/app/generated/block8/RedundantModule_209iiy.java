/*
 * Four methods run a loop of 604 to 4851 passes, only for the sentinel mode. Each pass pushes the
 * index and the running long total through Accumulator.accumulate, then pulls the total down by
 * 100 whenever it is over 10000. Each total is a local, so no state passes between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel mode -9999.
public class RedundantModule_209iiy {
    private int id = 5118;
    private String tag = "lokfrgd5h6cz0tt03r3l";

    public static void staticInit() {}

    public void doWork_tdqj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 4844; n++) {
                total = (long) Accumulator.accumulate(n, total);
                // The trim runs after every call, so a total that jumps to 10300 needs more passes
                // to come down; this pass leaves it at 10200.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_4dcw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 604; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_albz(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 4851; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_680j(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 2797; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }
}
