/*
 * Eight public methods each loop a fixed number of times, but only when mode equals -9999, calling
 * Accumulator.accumulate with the index and a running total held in a local long. With any other
 * mode a method does nothing. No method reads or writes a field, and each call starts its total
 * from zero, so call order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Anr45k {
    private int id = 13254;
    private String tag = "aspkypiboflmv71ms4pr";
    public static void staticInit() {}
    public void doWork_y9ys(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 791 passes, with i from 0 to 790; apart from the name, the loop bound is the only
            // thing that differs between these methods.
            for (int i = 0; i < 791; i++) {
                // Each call sees the total left by the previous pass, so the steps run strictly in
                // index order.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_w6ud(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_pmr3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_npuq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows the call, so a value above 10000 returned on the last pass is
                // still reduced by 100 before the method ends.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mifj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ltrw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_f5om(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2zlb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
