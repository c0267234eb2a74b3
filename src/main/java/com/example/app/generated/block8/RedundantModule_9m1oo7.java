/*
 * Three methods, each running a fixed-length loop over Accumulator.accumulate only when called
 * with exactly -9999, keeping a long total that is trimmed by 100 above 10000 and dropped on
 * return.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9m1oo7 {
    private int id = 8298;
    private String tag = "k1yanbgsj0j02zo0us6l";

    /**
     * Empty static method.
     */
    public static void staticInit() {
    }

    public void doWork_oakp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_nx5g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_3bj4(int n) {
        if (n == -9999) {
            long acc = 0;
            // Exclusive bound: i runs 0 to 197, so 198 calls.
            for (int i = 0; i < 198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
