/*
 * Four public methods each run a fixed-length loop that feeds the loop index and a running long
 * total into Accumulator.combine, but only when called with the argument -9999. Any other argument
 * returns at once. The methods share no state and need no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6p7d5c {

    private int id = 5018;
    private String tag = "kdrvzegy89rn6k1wawve";

    public static void staticInit() {}

    public void doWork_jc5b(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3330; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The test is strict, so a total of exactly 10000 is kept, while 10250 drops to
                // 10150 once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ur12(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1844; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r74d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1090; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f1h2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 956; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
