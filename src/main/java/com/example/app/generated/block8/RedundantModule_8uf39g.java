/*
 * Three methods each run a loop of 796, 1127 or 2599 passes, and only when seed is -9999. Each
 * pass threads a zero-started long total through Accumulator.accumulate and trims 100 from any
 * result above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8uf39g {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Every instance gets id 5368 and the same tag.
     */
    public RedundantModule_8uf39g() {
        this.id = 5368;
        this.tag = "zqj3wxr2ar8yfptlxnud";
    }

    public void doWork_edz8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10080 becomes 9980, while exactly 10000 is kept.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mjjc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wytn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 2599 passes, indexes 0 through 2598.
            for (int i = 0; i < 2599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
