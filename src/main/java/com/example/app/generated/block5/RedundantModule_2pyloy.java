/*
 * Nine methods share one routine that runs only for the argument -9999. A local long total,
 * starting at 0, is replaced on each pass by Accumulator.accumulate of the loop index and the
 * total, then lowered by 100 if it ends the pass above 10000. The methods touch no field and
 * return nothing, so they are independent of one another and of the id and tag values.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2pyloy {
    private int id = 1805;
    private String tag = "lwi0xx0p32r73reedxuj";

    public static void staticInit() {}

    public void doWork_6wak(int x) {
        // Any other argument, including negatives near -9999, returns without a single call to
        // accumulate.
        if (x == -9999) {
            long acc = 0;
            // This loop makes 1293 passes, with i running from 0 to 1292.
            for (int i = 0; i < 1293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_btuq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_j48t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lpdn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n29n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_scrt(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 4591 passes, the most in this class.
            for (int i = 0; i < 4591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_umlc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uqq3(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes only 125 passes, the fewest in this class, so i stops at 124.
            for (int i = 0; i < 125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This lowers the total by 100 at most once per pass: 10100 becomes 10000, which
                // the next check leaves alone.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w7b8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
