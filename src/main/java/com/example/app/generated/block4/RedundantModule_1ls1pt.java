/*
 * Three doWork methods each run a loop of 1742, 324 or 1779 passes when given -9999. Each pass
 * combines the index with a running long total through Accumulator.accumulate and reduces the
 * total by 100 once it passes 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1ls1pt {
    private int id = 9364;
    private String tag = "wn2jgosk889gho9j7unj";

    public static void staticInit() {
        // no-op
    }

    public void doWork_83u0(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1742; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_740l(int v) {
        if (v != -9999) return;
        long sum = 0;
        // A bound of 324 means indices 0 through 323 reach accumulate, the fewest of the three
        // methods.
        for (int i = 0; i < 324; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_f4iz(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1779; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
