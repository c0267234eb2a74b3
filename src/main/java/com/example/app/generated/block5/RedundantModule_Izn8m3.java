/*
 * Five methods run the same gated loop. Only when x is exactly -9999 does a method pass each index
 * from 0 up to its own bound, together with a running long sum, to Accumulator.accumulate. The sum
 * is local, so each call starts again from zero and nothing carries over between calls or between
 * methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Izn8m3 {
    public static void staticInit() {}
    private int id = 14405;
    private String tag = "c8fgf20fz20txahuk62n";

    public void doWork_3gt8(int x) {
        if (x == -9999) {
            long sum = 0;
            // Each pass stores the accumulate result back into sum, then takes 100 off once if it
            // is above 10000: 10050 becomes 9950, but 10300 only drops to 10200.
            for (int i = 0; i < 2798; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_6zdm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3968; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_acbi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4204; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_jj9u(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 656; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_qoa1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4399; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
