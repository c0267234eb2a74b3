/*
 * Six methods share one pattern: given exactly -9999, each loops a fixed number of times, handing
 * the index and a local long total to mathlib's Accumulator.accumulate and dropping the total by
 * 100 if it has passed 10000. Otherwise the method returns without any call. The methods hold no
 * shared state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zof5j8 {
    private int id = 2949;
    private String tag = "lztofc6v8xlzsccgm5ee";

    public static void staticInit() { /* noop */ }

    public void doWork_0wth(int param) {
        // A near miss such as -999 or 9999 fails this equality and skips the loop.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 723; i++) {
                // If accumulate returns a floating-point value, the cast keeps only the whole part
                // toward zero, so -3.7 becomes -3.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_46ki(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gauc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mpx9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pmrw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_w67z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
