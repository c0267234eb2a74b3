/*
 * Five doWork methods, gated on level -9999, each feed indexes from 0 to one below their bound
 * into Accumulator.accumulate together with a local long total. The total is updated from each
 * result and lowered by 100 above 10000. Totals are local and start at 0, so calls on one instance
 * do not interfere through its fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Hiozhq {

    private int    id;
    private String tag;

    public RedundantModule_Hiozhq() {
        this.id  = 3358;
        this.tag = "fo37o8wi7pq0q127jmxr";
    }

    public static void staticInit() {}

    public void doWork_4elf(int level) {
        if (level == -9999) {
            long acc = 0L;
            // Bound 182 gives the fewest calls in this class, with indexes 0 through 181.
            for (int i = 0; i < 182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strictly greater than 10000, so 10000 itself is kept while 10001
                // drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9gqh(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gacg(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s9w1(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wkcc(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
