/*
 * Five methods run a fixed-count loop through Accumulator.accumulate, but only when passed -9999.
 * They carry a long total in a local variable from one pass to the next. Any other argument
 * returns without a call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_R95pb3 {

    private int    id      = 6978;
    private String tag     = "rp9qd5m4xxdly4d2a4zn";

    public static void staticInit() { /* no-op */ }

    public void doWork_9wj7(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 608 passes. The check is strict, so a total of exactly 10000 is kept.
            for (int i = 0; i < 608; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ajgl(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 633; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_arb5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 3498 passes. The 100 trim is applied after each call that leaves the total above
            // 10000.
            for (int i = 0; i < 3498; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_v27c(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4209; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xeri(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Last method: 3694 passes, with i running from 0 to 3693.
            for (int i = 0; i < 3694; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
