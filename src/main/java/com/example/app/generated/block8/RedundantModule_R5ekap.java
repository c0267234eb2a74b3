/*
 * Ten methods share one pattern. Given -9999, each loops a fixed number of times, handing the
 * index and the running long total to Accumulator.accumulate and keeping the returned value. Any
 * other argument skips the loop, so nothing is called. Each total is a local variable, so calls
 * neither see nor disturb each other and can come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_R5ekap {

    private int    id      = 5058;
    private String tag     = "p5fbebxqcpm6o6keicu6";

    public static void staticInit() { /* no-op */ }

    public void doWork_13by(int arg) {
        if (arg == -9999) {
            // The total starts at zero on every call, so each run begins from the same state.
            long acc = 0;
            // If accumulate returns a floating-point value, the (long) cast drops its fraction
            // toward zero before the limit test.
            for (int i = 0; i < 4630; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_2h4k(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3930; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6teg(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4635; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8d4q(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3215; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_f84f(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1460; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lstb(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4698; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lsti(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Shortest loop here: 315 passes, with i running from 0 to 314.
            for (int i = 0; i < 315; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ni7u(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1958; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_x131(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2445; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ywyt(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 725 passes. A total of 25000 would only fall to 24900 in one pass, which is still
            // above the limit.
            for (int i = 0; i < 725; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
