/*
 * Seven doWork methods each run one loop through Accumulator.accumulate when, and only when, its
 * mode argument equals -9999. Every method starts its own running value at 0 and keeps it local.
 * As a result no call sees another's result and no order between them is needed.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_32um2a {
    private int id = 12381;
    private String tag = "gjxw9dim3xfzryejqbuc";
    public static void staticInit() {}
    public void doWork_4w8c(int mode) {
        // A mode of -9998 or 9999 also returns immediately, because only the exact value passes.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2670; i++) {
            // The int index i goes in with the long running value, and the cast makes the result
            // fit acc again.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xxq1(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 988; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zuxc(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4002; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_a0ay(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1692; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6xza(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3501; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9d3y(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The loop makes 524 iterations, with i from 0 to 523, the fewest in this class.
        for (int i = 0; i < 524; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ixkc(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2489; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
