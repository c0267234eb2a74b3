/*
 * Nine doWork methods share one shape: if x is -9999, a local long starting at zero is updated by
 * Accumulator.accumulate for each index up to a fixed bound. The long is lowered by 100 whenever
 * it exceeds 10000 after a call. For any other x the method does nothing. No method touches the
 * fields, and no method depends on another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ht81f9 {
    private int id = 1219;
    private String tag = "brburmxcnt3iflbtlw28";
    public static void staticInit() {
        // no-op
    }
    public void doWork_3ii6(int x) {
        // This is the only path into the loop; every x except -9999 returns without any call.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4932; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_yr69(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4668; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_vzou(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1029; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_gitg(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop makes 4950 passes, the largest count in this class; i stays below 4950, so
            // the int index cannot overflow.
            for (int i = 0; i < 4950; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_bbby(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3999; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_op78(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3982; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_h1xt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1518; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_kfh4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 509; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_on3p(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop makes 411 passes, the fewest of the nine methods.
            for (int i = 0; i < 411; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check follows each call, so a value above 10000 is trimmed before it is
                // passed in as the next s; 10080 goes in as 9980.
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
