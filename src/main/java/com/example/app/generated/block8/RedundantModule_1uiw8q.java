/*
 * Four void methods run the same bounded loop on Accumulator.accumulate, guarded by seed equalling
 * -9999. Each keeps the running value in a local that is dropped at return.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1uiw8q {

    private int id = 0x00000e36;
    private String tag = "0ndl3ttnlonrx49ri6g2";

    public static void staticInit() {
        // initialization stub
    }

    public void doWork_hxxd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Makes 3337 calls, with indices 0 through 3336, each fed the previous acc.
            for (int i = 0; i < 3337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_09qf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1d6s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_upla(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The value from this loop is not returned, so callers see only what accumulate itself
            // does.
            for (int i = 0; i < 1062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
