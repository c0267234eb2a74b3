/*
 * For an argument of exactly -9999, each doWork method passes a long total through repeated
 * Accumulator.accumulate calls indexed from zero. The total is lowered by 100 whenever a call
 * leaves it above 10000. Nothing is returned and no field changes, so every call starts over from
 * zero.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wdi6ok {
    private int id = 10062;
    private String tag = "v11eywrx7zuj8lgw11we";

    public void doWork_23wh(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs 1598 times, for i equal to 0 through 1597.
            for (int i = 0; i < 1598; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_60aw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3597; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_7wmk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 981; i++) {
                // Each call receives the total produced by the previous iteration, so the calls
                // must run in index order.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_8kfi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1053; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_fa9m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1815; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_g7o7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4889; i++) {
                // Only one 100 is taken off per iteration, so a return of 10250 leaves 10150.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_qprx(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs 4006 times, for i from 0 to 4005, with the same total carried through every
            // call.
            for (int i = 0; i < 4006; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
