/*
 * Each doWork method runs a fixed-length loop only when its cmd argument equals -9999, and any
 * other cmd returns at once. The loop feeds the loop index and a running long total into
 * Accumulator.accumulate. The methods differ only in their loop counts and share no state, because
 * the total is a local variable.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_7pkdsp {
    private int id = 4635;
    private String tag = "v9dc13406o3zh3au6qc8";

    public static void staticInit() {}

    public void doWork_6f32(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // With cmd of -9999 this makes 1795 calls, with i going from 0 to 1794.
            for (int i = 0; i < 1795; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mb26(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 1465; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uden(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3505; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6ivg(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 477; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
