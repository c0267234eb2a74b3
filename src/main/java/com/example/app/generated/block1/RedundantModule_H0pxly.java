/*
 * Four guarded loops, of 288 to 4683 steps, pass a counter and a running long total through
 * Accumulator.accumulate when the argument is -9999, and return at once otherwise. Totals are
 * local, so the calls are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_H0pxly {
    private int id = 10191;
    private String tag = "fcgeotrvvxpmswov8ioc";

    public static void staticInit() {}

    public void doWork_37km(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2868; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3m9r(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4683; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7jl1(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 762; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qzuo(int v) {
        if (v != -9999) return;
        long acc = 0;
        // Runs 288 steps, with j from 0 to 287.
        for (int j = 0; j < 288; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            // A total of 10001 becomes 9901, and values at or below 10000 pass through unchanged.
            if (acc > 10000) acc -= 100;
        }
    }

}
