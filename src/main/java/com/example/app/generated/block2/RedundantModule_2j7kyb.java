/*
 * Three methods repeat one pattern: when passed -9999 they loop, threading a long total through
 * Accumulator.accumulate and trimming it by 100 whenever it passes 10000; other inputs do nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2j7kyb {
    private int id = 9712;
    private String tag = "w5cnvnd8dxhly9fj81su";

    public void doWork_tlg3(int x) {
        if (x == -9999) {
            long sum = 0;
            // The index runs from 0 to 2487, giving 2488 accumulate calls, each fed the total the
            // prior call left.
            for (int i = 0; i < 2488; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t1s5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1411; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bh6a(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1927; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
