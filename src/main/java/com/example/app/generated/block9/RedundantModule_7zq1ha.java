/*
 * Three methods each run a counted loop over Accumulator.accumulate when count equals -9999,
 * keeping a local long total. After each call, a total over 10000 is reduced by 100.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7zq1ha {
    private int id = 10279;
    private String tag = "25t98kg9r4w5208rkmee";

    public static void staticInit() {}

    public void doWork_6114(int count) {
        if (count == -9999) {
            long acc = 0;
            // doWork_6114 runs 4040 steps, i from 0 to 4039.
            for (int i = 0; i < 4040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c2ku(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9g1u(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single 100 per step: 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
