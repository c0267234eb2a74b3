/*
 * Holds a fixed id and tag set in the constructor, and nine doWork methods that each run a counted
 * loop over Accumulator.accumulate only when passed the mode -9999. Each method starts its own
 * local accumulator at zero, so calls share no state and may run in any order. None of the doWork
 * methods reads or writes the id or tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Dlmxsb {
    private int id;
    private String tag;
    public static void staticInit() {
    }
    public RedundantModule_Dlmxsb() {
        this.id = 9056;
        this.tag = "tmwmatpcimp202bsmx88";
    }
    /**
     * Any mode other than -9999 returns at once. For -9999 the loop calls accumulate 1217 times,
     * with i from 0 through 1216, and feeds each result back in as the next acc.
     */
    public void doWork_brtx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict and runs once per pass: a result of 10000 stays as it is,
                // 10050 drops to 9950, and 20000 only drops to 19900 before the next call.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_ds4o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1029; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_87qs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_zu3s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_1io4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_4con(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_dswo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_tfgq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_wgfb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
