/*
 * Four public methods loop, only when given -9999, between 355 and 2286 times. On each pass they
 * fold the index into a local long total with Accumulator.accumulate and subtract 100 while it
 * exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K4n2rg {
    private int id = 9073;
    private String tag = "tlm3pk3ljpn6sd6vz6wm";

    public static void staticInit() {}

    public void doWork_q8pp(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 911; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_12q9(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        // 355 passes, i from 0 to 354, the fewest of the four.
        for (int i = 0; i < 355; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_px4u(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2286; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_qyr1(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 630; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
