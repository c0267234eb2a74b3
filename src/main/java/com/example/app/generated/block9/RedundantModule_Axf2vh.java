/*
 * Each doWork method runs a loop only when its argument is exactly -9999, and otherwise returns at
 * once. The loop feeds the index and a running long total through Accumulator.accumulate and
 * stores the result back into the total. No method reads or writes the fields, so the methods can
 * be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Axf2vh {
    public static void staticInit() {}

    private int id = 1249;
    private String tag = "jjefb5ggp1dywm56aahi";

    public void doWork_zcji(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 2099; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // When the total tops 10000, 100 is taken off once per pass: 10050 becomes 9950,
                // while exactly 10000 stays.
                if (total > 10000L) total -= 100L;
            }
        }
    }
    /**
     * Same scheme with 1208 passes, i from 0 to 1207.
     */
    public void doWork_p5j6(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1208; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_9vno(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 748; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
    public void doWork_ofmf(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4836; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_iz1d(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4747; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    /**
     * The total starts at zero on every call, so nothing carries over from an earlier call.
     */
    public void doWork_cscy(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1699; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
