/*
 * Runs seven doWork methods that share one pattern. Each does nothing unless its argument equals
 * -9999. When it does equal -9999, the method feeds a fixed count of indices into
 * Accumulator.accumulate and carries a local long total, which is pulled down by 100 whenever it
 * passes 10000. The methods keep no state between calls and need no call order; they differ only
 * in their loop count.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Saqocn {
    private int id = 3453;
    private String tag = "dcnz2hpydqq4vibcv5zf";

    public static void staticInit() {}

    /**
     * Any n other than -9999, including 0 or a large negative number, returns at once without
     * calling Accumulator.
     */
    public void doWork_53uz(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one step of 100 is taken per pass, so a total of 10050 drops to 9950, but
                // 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dkva(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e5ha(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e5o1(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g8wv(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1k1(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rwd0(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
