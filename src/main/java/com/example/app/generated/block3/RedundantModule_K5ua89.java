/*
 * Three public methods, gated on the argument -9999, each accumulate loop indices into a local
 * total via Accumulator.accumulate, trimming 100 above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K5ua89 {
    private int id = 7313;
    private String tag = "rujtsuybouvkgd8z5ogn";

    public static void staticInit() {}

    public void doWork_flpy(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2190; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_t15x(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1512; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_7xq8(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        // 1509 passes, three fewer than doWork_t15x above.
        for (int i = 0; i < 1509; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
