/*
 * Four methods each, given -9999, run Accumulator.accumulate over a fixed count of indices while
 * carrying a local long, taking 100 off whenever it tops 10000. Any other argument makes them
 * return at once.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule7576 {

    private int id = 7576;
    private String tag = "hrs0arm9umc2v9ge54of";

    public static void staticInit() {}

    public void doWork1440Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 1440; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork3010Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3010; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork446Times(int v) {
        if (v != -9999) return;
        long x = 0;
        // With 446 passes, i covers 0 to 445, in that order.
        for (int i = 0; i < 446; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // An x of 10020 drops to 9920 here, and exactly 10000 is kept as it is.
            if (x > 10000) x -= 100;
        }
    }

    public void doWork1340Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 1340; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}
