/*
 * Defines eight void methods. Each does nothing unless called with mode -9999. When triggered, the
 * method starts a long total at zero and, for each index from 0 below its bound, replaces the
 * total with what Accumulator.accumulate returns for that index and total. It then takes 100 off
 * if the total is over 10000. Only locals are used, so calls are independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xmnhbx {
    private int id = 13857;
    private String tag = "6htlzlwxuinkhhmmdj7o";
    public static void staticInit() {}
    public void doWork_gry8(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 4592; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_ztkq(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            // This loop makes 750 passes, the shortest in the class, with i0 going from 0 to 749.
            for (int i0 = 0; i0 < 750; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_f4vz(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 3050; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                // The threshold is strict, so a total of exactly 10000 passes to the next step
                // unchanged, while 10001 becomes 9901.
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_lbzf(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            // At 4733 passes, this is the longest loop here; its last index is 4732.
            for (int i0 = 0; i0 < 4733; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_2uik(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 3451; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_vnkk(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2507; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_4uhc(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 1860; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_s6ev(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 3658; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
}
