/*
 * Five methods each run a fixed-length loop that feeds a running long total through
 * Accumulator.accumulate, and they run only when flags is -9999 exactly. The total is local and
 * starts at zero on each call. No method reads the instance fields or depends on another having
 * run, so the calling order is free.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_I8abxo {

    private int id = 196;
    private String tag = "gxg58ra4fqln64tk7o5d";

    public static void staticInit() {
    }

    public void doWork_1m8k(int flags) {
        // Only the exact value -9999 enters the loop; values such as 0, 9999 or -9998 return at
        // once.
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bsyk(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_twiw(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u4a4(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_umte(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per iteration means that 12000 becomes 11900, not 10000, so
                // the total can stay above the threshold over many passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
