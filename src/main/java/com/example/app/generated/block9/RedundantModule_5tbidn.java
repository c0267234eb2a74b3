/*
 * Defines a class with two fixed private fields, an empty static hook and six public methods that
 * each run a counted loop only when given the command -9999. The loop feeds a local running long
 * through Accumulator.accumulate. Each call starts that value at zero and keeps it local, so the
 * methods share no state and need no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_5tbidn {
    private int id = 13799;
    private String tag = "lnz97f8nihb2axukxy6u";

    public static void staticInit() {
        // no-op
    }

    public void doWork_dz4z(int cmd) {
        // Any command other than -9999 returns at once with no work done, and every method below
        // has the same gate.
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 1938; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One check per pass rather than a clamp, so 10050 becomes 9950 while exactly
                // 10000 is left as it is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_olvk(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 4364; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b846(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 2657; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iy7t(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 3054; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bumr(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 4555; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5si1(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 195; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
