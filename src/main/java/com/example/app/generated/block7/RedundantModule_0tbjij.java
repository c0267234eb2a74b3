/*
 * Four methods each run a fixed-length loop, entered only when the argument equals -9999. Each
 * pass calls Accumulator.accumulate with the index and the current local total, and takes 100 off
 * if the result exceeds 10000. The methods keep no shared state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_0tbjij {
    private int id = 667;
    private String tag = "4lr3kmpmid34wad3dwsa";

    public static void staticInit() {}

    /**
     * With -9999 the loop makes 3398 passes. Any other value returns without work.
     */
    public void doWork_66ey(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 stays, while 10400 becomes 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o6d0(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xfuv(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xzh8(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
