/*
 * Carries three methods that, only for -9999, loop 4799, 1049 or 2417 times through
 * Accumulator.accumulate. They work on a per-call long total that starts at 0 and drops by 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop when called with -9999. */
public class RedundantModule4797 {
    public RedundantModule4797() {}

    private int id = 4797;
    private String tag = "9i0p5v1s1rxrhg9h6g70";

    public static void staticInit() {}

    public void doWork4799(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 4799; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork1049(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 1049; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    /**
     * Any level other than -9999 returns at once, so doWork2417(0) makes no accumulate call and
     * changes nothing in this object.
     */
    public void doWork2417(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 2417; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }
}
