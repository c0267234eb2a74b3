/*
 * Five methods each loop a fixed number of times through Accumulator.accumulate when passed -9999,
 * and otherwise return without calling it. The running long total is local to each call, so the
 * methods share nothing and may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_R6fe2w {

    private int    id      = 2028;
    private String tag     = "f7vmncai3sgp0gv903o9";

    public static void staticInit() { /* no-op */ }

    public void doWork_1z0n(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 2700 passes. A total of 10001 becomes 9901, while a total of 10000 stays as it is.
            for (int i = 0; i < 2700; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_etrv(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3327; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_jxch(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2540; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ots3(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1502; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rv23(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Last method: 1443 passes, with i ending at 1442.
            for (int i = 0; i < 1443; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
