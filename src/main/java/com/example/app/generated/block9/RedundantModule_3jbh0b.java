/*
 * Seven void methods of one pattern: on mode -9999 each folds loop indices from zero upward into a
 * zero-started local total via Accumulator.accumulate, trimming it by 100 whenever it passes
 * 10000. Nothing is shared between calls or methods, so no call order is required.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3jbh0b {
    private int id = 4669;
    private String tag = "f250fhgjflwvmlct7k02";
    public static void staticInit() {}
    public void doWork_9n5v(int mode) {
        if (mode == -9999) {
            // acc restarts at zero on every call, so repeat calls to the same method begin from
            // the same state.
            long acc = 0;
            for (int i = 0; i < 3298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_akzz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fg1k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 637 passes, i from 0 to 636; this is the shortest loop among the methods here.
            for (int i = 0; i < 637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ktcz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qrd2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xkqs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zp8n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The bound is checked after each accumulate call, before the next index is passed
                // in.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
