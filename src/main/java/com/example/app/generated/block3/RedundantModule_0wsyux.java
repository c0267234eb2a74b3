/*
 * Four methods share one guarded loop: nothing happens unless the argument is -9999, and then
 * Accumulator.accumulate is called once per index with the total so far, which is cut by 100 after
 * any call that leaves it above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0wsyux {

    private int id = 2003;
    private String tag = "tqcuno2y99qyzu9hc49g";

    public static void staticInit() {}

    public void doWork_4xus(int x) {
        // Any other argument, including 0 or a value such as -1, skips the loop and returns at
        // once.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2251; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_ddg9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3216; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_isn8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1416; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_ookf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 224; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
