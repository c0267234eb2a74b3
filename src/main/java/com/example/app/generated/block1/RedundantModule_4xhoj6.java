/*
 * Groups instance methods that each take an int seed and do work only when it equals -9999. In
 * that case they loop a fixed number of times, feeding the loop index and a running long total
 * into Accumulator.accumulate. Each method keeps its total in a local variable, so the methods
 * share no state and can be called in any order or repeatedly. The two fields are set once at
 * construction. The methods differ only in their loop bound, which sets how many accumulate calls
 * happen.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4xhoj6 {
    private int id = 3071;
    private String tag = "4e4i6k5bm2p6nm3b9bra";
    /**
     * Empty body, so calling it does nothing and needs no ordering against construction or the
     * doWork methods.
     */
    public static void staticInit() {
    }
    public void doWork_1j1n(int seed) {
        // Any seed other than -9999 skips the block, and the method returns at once without
        // calling Accumulator.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 865; i++) {
                // The cast narrows whatever numeric type accumulate returns to long, so a
                // fractional result would lose its fraction here; i runs 0 to 864, giving 865
                // calls.
                total = (long) Accumulator.accumulate(i, total);
                // Example: if accumulate yields 10050, total becomes 9950; the check runs once per
                // pass, so a value far above 10000 drops by only 100 per iteration.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_3lsb(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4346; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_5odf(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1569; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_5sdw(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1255; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_7kt3(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3803; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_aawy(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3988; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_e12m(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4113; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_eoud(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 388; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_kdup(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2569; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_krj0(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2728; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
