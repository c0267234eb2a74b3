/*
 * Six doWork methods do work only for the seed -9999. A long begins at zero, is replaced each turn
 * by Accumulator.accumulate of the index and itself, and is lowered by 100 if it went above 10000.
 * No field is touched and nothing is returned, so the methods are independent of one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_S6cnvn {
    private int id = 14461;
    private String tag = "wu02tohd6pv527n290ya";

    public static void staticInit() {
    }

    public void doWork_cf5a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2389; i++) {
                // The cast to long lets whatever accumulate returns be stored in the long
                // accumulator before the limit test.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b6nf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_64tm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b7g2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v26g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sb2z(int seed) {
        // The guard compares for exact equality, so -9998 or 9999 do nothing.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
