/*
 * Provides six methods that run a fixed-length accumulation loop only for the seed -9999. Each
 * loop threads a local long total through Accumulator.accumulate and clamps it down by 100
 * whenever it passes 10000. No state is shared between calls or methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jp2bxk {
    private int id = 8256;
    private String tag = "l7vha92b6k7wyz2gj4ss";

    public static void staticInit() {
    }

    public void doWork_ky0m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, so a total above 10000 is lowered before it
                // goes back in. For example, 10020 is passed on as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmld(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k25v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_515a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in this class: 4865 calls, with i from 0 to 4864.
            for (int i = 0; i < 4865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9208(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6dy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
