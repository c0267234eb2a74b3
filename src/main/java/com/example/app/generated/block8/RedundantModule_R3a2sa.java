/*
 * Eight methods each act only when their argument is -9999. They then feed loop indexes from zero
 * and a running long total to Accumulator.accumulate for a fixed number of passes. Other arguments
 * leave the method without any call. Totals stay local to each call, so the class holds no state
 * between calls and needs no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_R3a2sa {

    private int    id      = 14388;
    private String tag     = "ajckrooxpdjzcpxkwopj";

    public static void staticInit() { /* no-op */ }

    public void doWork_244h(int arg) {
        // Exact match only: -9998 or 9999 skip the loop entirely.
        if (arg == -9999) {
            long acc = 0;
            // 4653 passes. A total of exactly 10000 is not reduced, because the test is strictly
            // greater than.
            for (int i = 0; i < 4653; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5ce1(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2904; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5nfd(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4743; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_a9a6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1947; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_baej(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2954; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_g3yl(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4166; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_tkxs(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3305; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_uafb(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Last of the eight: 2676 calls, with i ending at 2675.
            for (int i = 0; i < 2676; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
