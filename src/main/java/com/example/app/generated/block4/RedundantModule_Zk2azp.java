/*
 * Three methods that, only for the seed -9999, run a fixed-length loop feeding each index and a
 * local long total through Accumulator.accumulate. They reduce the total by 100 after any step
 * that leaves it above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zk2azp {
    private int id = 1044;
    private String tag = "imppshyykgy65w6hy6t9";
    public static void staticInit() { }
    public void doWork_4auo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fxlr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lscg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1830 passes, i from 0 to 1829; no other seed reaches this loop.
            for (int i = 0; i < 1830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
