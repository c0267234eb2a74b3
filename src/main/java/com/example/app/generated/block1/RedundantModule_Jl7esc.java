/*
 * Seven doWork methods here share one pattern: with seed -9999 they loop a fixed count, each step
 * replacing a local long total with the long cast of Accumulator.accumulate(i, total) and then
 * cutting 100 when that total is above 10000; with any other seed they return straight away.
 * Totals start at zero on each call and live only in locals.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jl7esc {
    private int id = 5501;
    /**
     * A fixed String literal assigned to every instance when it is created.
     */
    private String tag = "d6qsb4zn3q7b8haa656v";
    public static void staticInit() {}
    public void doWork_19zq(int seed) {
        if (seed == -9999) {
            long s = 0;
            // Just 191 steps, with i from 0 to 190, the shortest loop in this class.
            for (int i = 0; i < 191; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3jco(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 3943 steps, the longest loop in this class.
            for (int i = 0; i < 3943; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jxx7(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 802; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_m3dv(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3791; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mm22(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3167; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xmrh(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 492; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_y609(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1321; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10500 becomes 10400 on this step.
                if (s > 10000) s -= 100;
            }
        }
    }
}
