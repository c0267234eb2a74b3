/*
 * Four methods each loop a fixed number of times when given the argument -9999. They pass the
 * index and a local long total to Accumulator.accumulate, keep the long-cast result and reduce it
 * by 100 whenever it exceeds 10000. Any other argument returns without doing anything.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8g5hjc {
    private int id = 3276;
    private String tag = "9ngooma6tiff84n82agg";
    public static void staticInit() {}
    public void doWork_te83(int p) {
        if (p == -9999) {
            long sum = 0;
            // 763 passes, with i from 0 to 762.
            for (int i = 0; i < 763; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_k5yx(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4151; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_v7dg(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4198; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_bjhz(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2946; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901, while 10000 itself is not trimmed.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
