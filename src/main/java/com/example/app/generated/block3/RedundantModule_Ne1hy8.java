/*
 * Six methods, each inert unless given -9999, then looping a fixed number of times, from 193 to
 * 3727 depending on the method, to pass the index and a zero-started long total through
 * Accumulator.accumulate, subtracting 100 after any step that leaves the total above 10000. Each
 * call works only on its own local total.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 生成的冗余模块，存在重复逻辑（块 3） */
public class RedundantModule_Ne1hy8 {
    private int id = 2563;
    private String tag = "06e77r62eyzk62qgirl9";

    public static void staticInit() {
    }

    public void doWork_3db3(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 1212; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_92no(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 2356; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nagi(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 3727; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ozs4(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 193 passes, i0 from 0 to 192; the shortest loop among these methods.
            for (int i0 = 0; i0 < 193; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                // A total of 10000 is left alone because the comparison is strict; 10200 would
                // become 10100.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r3vl(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 404; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wckq(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 3470; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
