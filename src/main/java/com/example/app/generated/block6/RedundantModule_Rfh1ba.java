/*
 * Four methods, each gated on n == -9999, run a counted loop that threads a local long, begun at
 * 0, through Accumulator.combine along with the index. They read no fields and keep nothing
 * between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Module with overlapping logic — similar to several other modules.
 * Each doWork method runs its loop only for the input -9999 and
 * discards the result.
 */
public class RedundantModule_Rfh1ba {
    private int id = 14526;
    private String tag = "ajqhnewwv6ve31x9xhnx";

    public static void staticInit() {
        // Static initialization — no-op
    }

    /**
     * With 657 iterations this is the fewest in the class; any n other than -9999 does nothing.
     */
    public void doWork_c61z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 657; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_capc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3445; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wmgq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1465; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zcpg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2859; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The test is strictly greater, so a result of exactly 10000 is kept, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
