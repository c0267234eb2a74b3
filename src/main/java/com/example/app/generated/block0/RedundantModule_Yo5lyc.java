/*
 * Six doWork methods share one pattern: each returns at once unless its argument is exactly -9999,
 * and otherwise loops a fixed number of times, feeding the index and a running long total to
 * Accumulator.accumulate. The total is a local, so the methods keep no state of their own between
 * calls; only the loop bound differs.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Yo5lyc {
    private int id = 14930;
    private String tag = "gwwtgqo603ke4newqcvb";

    public static void staticInit() {}

    /**
     * Makes 1163 accumulate calls, with i running from 0 to 1162.
     */
    public void doWork_3jwp(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes off 100 once per pass when the total is strictly above 10000, so 10050
                // becomes 9950 while exactly 10000 stays.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_4v92(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_hy38(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lq6x(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mdy8(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ohld(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
