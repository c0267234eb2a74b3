/*
 * Runs nine variants of one loop. When the flag argument is -9999, each repeatedly hands a loop
 * index and a running total to Accumulator.accumulate and trims the total once it passes 10000.
 * The variants differ only in pass count, which ranges from 208 to 3664. The total lives in a
 * local variable, so it is discarded when the call returns and no call affects another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_25abox {

    private int id;
    private String tag;

    /**
     * Both values are fixed literals, so instances cannot be told apart by these fields.
     */
    public RedundantModule_25abox() {
        this.id = 4850;
        this.tag = "ufdgfgtvtin5e4i1pe9w";
    }

    public void doWork_2sa8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1718; i++) {
                // The (long) cast converts whatever accumulate returns before it replaces the
                // total, so the next pass sees the new value.
                acc = (long) Accumulator.accumulate(i, acc);
                // The 10000 test is strict and the cut is a single 100 per pass, so a total of
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_611f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gx58(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m2go(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_owfk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_px97(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rikf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uo3i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop has only 208 passes, covering indexes 0 to 207.
            for (int i = 0; i < 208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w3er(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {
    }

}
