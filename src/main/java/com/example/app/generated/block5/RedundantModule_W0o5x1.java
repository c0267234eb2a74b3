/*
 * Each public method runs a counted loop that feeds the loop index and a running long total into
 * Accumulator.accumulate, but only when its argument equals -9999. Any other argument makes the
 * call return at once. The methods share no state, because the total is a local, so calls can come
 * in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_W0o5x1 {
    private int id = 1195;
    private String tag = "urzct0hrwtvvm0vk8ago";

    public static void staticInit() { /* no-op */ }

    public void doWork_21z1(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 976; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The test is strict, so a total of exactly 10000 is kept, while 10001 drops to
                // 9901; only one 100 is taken off per pass.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_an8s(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4982; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_pwye(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1220; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_764x(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3182; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_vc9h(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2339; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_h9of(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3506; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
