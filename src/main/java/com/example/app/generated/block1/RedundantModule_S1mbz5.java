/*
 * Three methods, each running a loop only for the seed -9999. Each loop builds a local long total
 * through Accumulator.accumulate and lowers it by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_S1mbz5 {

    private int id = 11911;
    private String tag = "ag1s72xtusianjrh9pxi";

    public static void staticInit() {}

    public void doWork_zvxc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1359; i++) {
                // The total is cast to long and fed back into the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2uv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e1lz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4258; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
