/*
 * Holds four methods that each feed index and total into Accumulator.accumulate, but only when the
 * level argument is exactly -9999. No state carries over between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zc5kgu {
    private int id = 12848;
    private String tag = "4hop71nbkestm2tt9lpo";

    public static void staticInit() {}

    public void doWork_huvx(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4667; i++) {
                // When a returned total is above 10000, 100 comes off before the next pass. For
                // example, 10250 becomes 10150 and is passed on as that value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j0ct(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpzv(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ucpa(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
