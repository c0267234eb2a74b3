/*
 * When x equals -9999, each of the seven doWork methods calls Accumulator.accumulate once per
 * index from 0 up to its bound. Each call receives the running local long, which starts at zero,
 * and its result is stored back into that long. The long is reduced by 100 whenever it rises above
 * 10000. The methods keep no shared state, so they may run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hvhi40 {
    private int id = 14799;
    private String tag = "2mz8sx2bdkfijmkh7hps";
    public static void staticInit() {
        // no-op
    }
    public void doWork_1o12(int x) {
        // Matching is exact on -9999; zero, positive and other negative values all skip the work.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3984; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_pkrd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2167; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_d44t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2547; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_og8r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3675; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_1sq6(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop makes 511 passes, the fewest of the seven methods.
            for (int i = 0; i < 511; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_9u5x(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1678; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_n9v8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 962; i++) {
                // Both arguments change on every pass: i goes up by one, and s is whatever the
                // previous call returned, after trimming.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
