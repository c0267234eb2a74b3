/*
 * Carries a fixed id and tag, an empty static hook and three methods that each loop a fixed number
 * of times only when handed a seed of exactly -9999.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule13995 {
    private int id = 13995;
    private String tag = "vkxqdgqtcb07i1qqbw4a";

    public static void staticInit() {}

    public void doWorkLoop2144(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Lowering by 100 happens once per pass, so 10500 ends the pass at 10400, still
                // above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop4714(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop2172(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
