/*
 * Runs three doWork methods that act only when key equals -9999. Each loops over
 * Accumulator.accumulate with a running long total, dropping it by 100 once it exceeds 10000; they
 * differ only in loop count.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Su5mtf {

    private int id = 5421;
    private String tag = "35gezti02lp1m0t2kmel";

    public static void staticInit() {
    }

    public void doWork_01pd(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4606; i++) {
        // On the first pass, i is 0 and sum is 0, and the last of the 4606 passes uses i = 4605.
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ssue(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2762; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_t5wj(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2543; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

}
