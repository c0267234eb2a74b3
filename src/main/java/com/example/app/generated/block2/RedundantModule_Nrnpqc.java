/*
 * Seven doWork methods share one body shape. Only -9999 unlocks the loop, and each pass combines
 * the index with the running total through Accumulator.accumulate, then lowers the total by 100
 * whenever it rises past 10000. Each total is local and starts at zero on every call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Nrnpqc {

    private int id = 11432;
    private String tag = "i6hpi94spmcju8slmfnu";

    public static void staticInit() {
    }

    public void doWork_ba6p(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This makes 3285 passes. If the total reaches 10100, one cut leaves it at 10000,
            // which no longer exceeds the limit, so the next pass leaves it alone.
            for (int i = 0; i < 3285; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_jagl(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 326; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_vczi(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2492; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_sk14(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3546; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_1j0k(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1164; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_8pb0(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This makes 660 passes, i from 0 to 659. Any argument other than -9999 returns before
            // sum is even declared.
            for (int i = 0; i < 660; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_jooc(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2838; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
