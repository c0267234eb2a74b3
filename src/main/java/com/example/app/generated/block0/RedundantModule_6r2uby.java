/*
 * Four methods, each a no-op unless given -9999. For that value, each loops 2319, 1058, 3524 or
 * 2641 times, passing the index and a running local total through Accumulator.accumulate. The
 * total is trimmed by 100 once past 10000 and is discarded when the method returns.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6r2uby {
    private int id = 2130;
    private String tag = "b4t9b31vwm776n3sz25l";

    public static void staticInit() {
    }

    public void doWork_euj6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gvb5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_22wo(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 3524 iterations, indices 0 through 3523. Each call receives the total left
            // after the previous step's trim, starting from 0.
            for (int i = 0; i < 3524; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f2sz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
