/*
 * Three void methods act only when seed equals -9999: each runs a counted loop that updates a
 * local long through Accumulator.accumulate and reduces it by 100 when it exceeds 10000. No fields
 * are read, and there is no shared state between the methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6n84z5 {
    private int id = 10509;
    private String tag = "dba848463dh3ukvgsnwe";

    public static void staticInit() {
    }

    /**
     * For seed -9999, i runs from 0 to 2769, and acc is reset to 0 on each call because it is
     * local.
     */
    public void doWork_wau9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i7yy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_frl8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly above 10000 lose 100; a total of 10000 passes unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
