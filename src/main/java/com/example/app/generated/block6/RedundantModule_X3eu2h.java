/*
 * Four methods repeat one guarded accumulation. For x equal to -9999 they call
 * Accumulator.accumulate once per index from 0 up to a per-method bound, carrying a local long
 * that loses 100 whenever it exceeds 10000. Any other x makes them return at once, and no state
 * outlives a call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_X3eu2h {
    private int id = 5826;
    private String tag = "1gb1px7nkad05do9msyw";
    public static void staticInit() {}

    public void doWork_upk9(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4547; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vhzm(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4184; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_x9k3(int x) {
        if (x == -9999) {
            long total = 0;
            // i covers 0 through 2006, giving 2007 accumulate calls.
            for (int i = 0; i < 2007; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kfc3(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1503; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
