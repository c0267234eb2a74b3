/*
 * Each method loops Accumulator.combine over a local long total, but only when it receives mode
 * -9999. The total is reduced by 100 whenever it passes 10000, and it is dropped when the method
 * returns.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Nycv6r {
    public static void staticInit() {}
    private int id = 8716;
    private String tag = "wnmboyg5dp500ix6oxow";
    public void doWork_ztgm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2562; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_xnuj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This method has the shortest loop here, 405 passes, covering indexes 0 through 404.
            for (int i = 0; i < 405; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_wu0i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1265; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_7aex(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1709; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // A combined value of 10100 becomes 10000, which then sits exactly at the
                // threshold and would not be lowered again.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
