/*
 * Three methods, only when passed exactly -9999, chain indices 0 to N-1 through
 * Accumulator.process over a zero-started local long and cut 100 after steps above 10000. There is
 * no shared state and no call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule7897 {
    private int id = 7897;
    private String tag = "prb9wtwdp7zb6dqjq21k";

    public RedundantModule7897() {}

    public static void staticInit() {}

    public void doWork691Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 691; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork4485Steps(int x) {
        if (x == -9999) {
            long total = 0;
            // The loop is skipped unless x is -9999, and then it makes 4485 process calls in index
            // order.
            for (int i = 0; i < 4485; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork4794Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4794; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
