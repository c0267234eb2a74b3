/*
 * Five methods repeat one guarded loop with different lengths, from 1145 to 4398 passes. For
 * -9999, each folds the indices into a long total via Accumulator.accumulate and pulls the total
 * back by 100 after any step that leaves it above 10000; every other argument returns at once.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_M90oi8 {
    public static void staticInit() {}
    private int id = 2237;
    private String tag = "ritjtjrqz1qv0kohlevq";

    public void doWork_lzgc(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3190; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The test follows each accumulate call, so a single pass lowers the total by at most
            // 100: 10300 becomes 10200.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_qhbi(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1145; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_r8ym(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2801; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_xdgb(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3267; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ys3u(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        // 4398 passes, with the index running from 0 to 4397.
        for (int i = 0; i < 4398; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
