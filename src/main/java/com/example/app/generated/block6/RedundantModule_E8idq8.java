/*
 * Five methods each run a loop of Accumulator.accumulate calls for mode -9999 only, starting the
 * running long at 0 and subtracting 100 after any step that pushes it above 10_000. Results remain
 * in local variables and every method returns void.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E8idq8 {
    private int id = 9106;
    private String tag = "n9nuf0io7khq970n15hh";

    public static void staticInit() {}

    /**
     * Loops 3003 times, i from 0 to 3002.
     */
    public void doWork_thn9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10_001 goes down to 9_901, while 10_000 is left unchanged.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_4ht9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_rp4d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_necl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_quvz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
