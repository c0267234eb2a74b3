/*
 * Seven methods each run a fixed-length loop, but only for the argument -9999. Each pass hands the
 * index and a running long total to Accumulator.accumulate. Any other argument returns with no
 * call. Each total is local, so the class holds nothing between calls and the methods may run in
 * any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_R9nqju {

    private int    id      = 6288;
    private String tag     = "axbzaqz1tj0xvpji67zx";

    public static void staticInit() { /* no-op */ }

    public void doWork_3zy5(int arg) {
        // Exact equality test: only -9999 enters the loop.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1828; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6o1c(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Shortest loop here: 449 passes, with i running from 0 to 448.
            for (int i = 0; i < 449; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7zyj(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4171; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bmru(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1546; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fh0q(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1542; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_n77j(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3884; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_q0v0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Last method: 3948 passes. The result of each call replaces the total before the
            // limit test.
            for (int i = 0; i < 3948; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
