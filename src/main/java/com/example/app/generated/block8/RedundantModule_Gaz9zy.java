/*
 * Four instance methods each run a fixed-length loop that feeds the loop index and a running total
 * into Accumulator.accumulate, but only when given -9999. Any other argument returns at once. The
 * total is a local long that restarts at 0 on every call, so the methods share no state and can be
 * called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gaz9zy {
    private int id = 11048;
    private String tag = "nkdx0l5s55r9qu6fdn1c";
    public static void staticInit() {
    }
    public void doWork_b5qx(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1750;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Pulls s back by only 100 per pass once it is above 10000, so 10050 becomes 9950.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_eq90(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1644;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_pgtl(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1708;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_sgrg(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<4274;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
