/*
 * Five guarded loops run for param -9999 only. They feed each index and the running total into
 * Accumulator.accumulate and cut the total by 100 whenever it exceeds 10000. Loop counts run from
 * 708 to 4310, and all state lives in the locals of each call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9spo4n {
    /**
     * Instance id, set to 5642.
     */
    private int id = 5642;
    private String tag = "n78prbpn86i74xx1ybpj";

    public void doWork_lv4e(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_chc8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_r1zy(int param) {
        if (param == -9999) {
            long acc = 0;
            // The shortest loop here: 708 passes, with i from 0 to 707.
            for (int i = 0; i < 708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_du29(int param) {
        if (param == -9999) {
            long acc = 0;
            // The longest loop here: 4310 passes, with i from 0 to 4309.
            for (int i = 0; i < 4310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gszz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * The body is empty, so it has no effect.
     */
    public static void staticInit() {
    }
}
