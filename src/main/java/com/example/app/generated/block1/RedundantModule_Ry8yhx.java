/*
 * Each of the four methods repeats one pattern. When seed is -9999, it loops a fixed number of
 * times and folds each index into a local total with Accumulator.accumulate. The methods keep no
 * state between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ry8yhx {

    private int id = 10921;
    private String tag = "7exwexv7yqqzi40kwvsl";

    public static void staticInit() {}

    public void doWork_03ii(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // There are 3787 passes, and i goes from 0 to 3786.
            for (int i = 0; i < 3787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap only lowers acc by 100 per pass, so 10400 needs several passes to drop
                // to 10000 or below.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxri(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ql6m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3hx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
