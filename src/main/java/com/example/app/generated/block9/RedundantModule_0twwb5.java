/*
 * Six public methods repeat one pattern: when called with exactly -9999, each starts a local long
 * at 0 and passes it through Accumulator.accumulate once per loop step, lowering it by 100
 * whenever it passes 10000. The methods share no state and return nothing, so their order of use
 * does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_0twwb5 {
    private int id = 11239;
    private String tag = "d14g2c5t2jg2dfvp881c";

    /**
     * Empty, so no call order depends on it.
     */
    public static void staticInit() {}

    public void doWork_7mzx(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4492; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_92nl(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1704; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_gcf6(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3125; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_kr1m(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3538; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_m5kw(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4975; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_to1v(int x) {
        if (x == -9999) {
            long v = 0;
            // Shortest loop here: 888 steps, with i from 0 to 887, and each call receives the
            // value left by the step before.
            for (int i = 0; i < 888; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }
}
