/*
 * Three methods that return at once unless given -9999, and otherwise loop 2653 to 4666 times,
 * passing the index and a local long total to Accumulator.accumulate and subtracting 100 when the
 * total exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 生成的冗余模块，存在重复逻辑（块 3） */
public class RedundantModule_Ng1hev {
    private int id = 1693;
    private String tag = "t50iq39uvrzmuv7rie1l";

    public static void staticInit() {
    }

    public void doWork_g5ct(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 4666; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                // One subtraction per step: 20000 becomes 19900.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lvis(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 2653; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_npre(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 3093; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
