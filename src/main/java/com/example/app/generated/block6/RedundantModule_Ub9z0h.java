/*
 * Four methods run a fixed loop over Accumulator.accumulate, keeping a local total that drops by
 * 100 above 10000, but only when their argument equals -9999. Any other argument returns at once,
 * and the methods share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ub9z0h {

    private int id = 10876;
    private String tag = "dq1vd4xqxm8nh5e8etmh";

    public static void staticInit() {
        // no-op
    }

    public void doWork_e105(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nky5(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qhoi(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zn0s(int amount) {
        if (amount == -9999) {
            long acc = 0;
            // With 2253 steps this is the longest loop here; the total is reduced at most once per
            // step and discarded on return.
            for (int i = 0; i < 2253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
