/*
 * Four doWork methods repeat a guarded loop of 3783, 1305, 1578 or 2479 passes. Each pass feeds
 * the index and a running long total into Accumulator.accumulate, and the total is lowered by 100
 * when it exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1ksday {
    private int id = 7944;
    private String tag = "i90nr8nqizg4sktgbmmr";

    public static void staticInit() {
        // no-op
    }

    public void doWork_mpa0(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3783; i++) {
            // Each call receives the total produced by the call before it, so the final total
            // depends on every earlier pass in order.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_igml(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1305; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_5279(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1578; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_2i8p(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2479; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
