/*
 * Four independent doWork methods, each gated on mode -9999, run a loop that passes the index and
 * a local running value to Accumulator.accumulate. Each keeps the result and trims 100 whenever it
 * is above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_37df4p {
    private int id = 12271;
    private String tag = "rdux34urwovf1d321g9l";
    public static void staticInit() {}
    public void doWork_f3f5(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The loop makes 3925 passes, the longest here, with i from 0 to 3924.
        for (int i = 0; i < 3925; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A value of 10500 becomes 10400, since only one trim happens per step.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wj5g(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2498; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1ulr(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The loop makes 1704 passes, with i from 0 to 1703.
        for (int i = 0; i < 1704; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_s2n9(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2178; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
