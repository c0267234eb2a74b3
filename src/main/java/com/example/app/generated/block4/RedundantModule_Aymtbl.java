/*
 * Seven public methods repeat one loop. For mode -9999 each calls Accumulator.accumulate once per
 * index up to a fixed bound, carrying a local long total from call to call and taking 100 off it
 * after any call that leaves it above 10000. With any other mode a method returns without calling
 * anything. Totals start at zero on each call and no field is written, so the methods do not
 * affect each other.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Aymtbl {
    private int id = 1564;
    private String tag = "e9yjca5gq6wpyx43r47v";
    public static void staticInit() {}
    public void doWork_ygwe(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_nf51(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_n4dd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_i7mf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_h2nf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4794 passes, the longest in this class.
            for (int i = 0; i < 4794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_e0i7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Shortest loop here: 232 passes, with i from 0 to 231.
            for (int i = 0; i < 232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than 10000: 10100 becomes 10000, and 10000 stays.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_7g8x(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
