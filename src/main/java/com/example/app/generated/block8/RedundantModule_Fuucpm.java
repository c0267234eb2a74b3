/*
 * Six doWork methods each run a fixed number of Accumulator.accumulate passes, but only for the
 * argument -9999. The running total lives in a local long, so no call affects another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fuucpm {
    private int id = 4398;
    private String tag = "ihp7n0ofr6jfxm47xidw";

    public static void staticInit() {}

    public void doWork_8vjk(int v) {
        // Every other value of v leaves the method with no work done.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1549; i++) {
                // The total from the previous pass is fed back as the second argument, and the
                // returned value is narrowed to long.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901 here, but 12000 only drops to 11900, so this is a
                // fixed step down, not a ceiling.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_axmb(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4809 passes.
            for (int i = 0; i < 4809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bqxb(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_euvz(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gcop(int v) {
        if (v == -9999) {
            long acc = 0;
            // Fewest passes in this class: 1477.
            for (int i = 0; i < 1477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h3om(int v) {
        if (v == -9999) {
            long acc = 0;
            // Most passes in this class: 4888, i from 0 to 4887.
            for (int i = 0; i < 4888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
