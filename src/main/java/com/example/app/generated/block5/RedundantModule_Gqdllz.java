/*
 * Eight methods share one loop body and differ only in length, from 924 to 4315 passes. Each does
 * work only for seed -9999. It folds the index into a zero-started local long with
 * Accumulator.accumulate and reduces it by 100 after any pass that leaves it above 10000. No
 * method reads another's result or any field, so the methods can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Gqdllz {
    private int id = 1115;
    private String tag = "q0cvch2clwue0mh36drv";

    public static void staticInit() {}

    /**
     * Makes 2107 passes for seed -9999; for any other seed it does nothing.
     */
    public void doWork_5a3g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2107; i++) {
                // The current acc is passed in and then overwritten by the cast result, so
                // accumulate sees the trimmed value from the previous pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_79kk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Longest loop here: 4315 calls.
     */
    public void doWork_9m2h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_aq27(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c9kz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Shortest loop here: 924 calls, with a last index of 923.
     */
    public void doWork_d2mx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sn58(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sr7b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
