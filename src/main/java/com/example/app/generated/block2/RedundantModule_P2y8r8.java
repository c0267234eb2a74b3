/*
 * Five public methods, each keyed to the argument -9999, repeat a loop of 719 to 2479 steps. Each
 * step replaces a local long total with Accumulator.next of the index and that total, trimming it
 * by 100 above 10000. No result is kept or returned, so calls leave no state behind in this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_P2y8r8 {

    private int id = 2032;
    private String tag = "r2po9i4brcjb97fo0eqp";

    public void doWork_9ej0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1319; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ge70(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1078; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wfef(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 719 passes, with i from 0 to 718.
            for (int i = 0; i < 719; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dws8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2219; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3g9p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2479; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Does nothing; it can be called any number of times.
     */
    public static void staticInit() {
    }
}
