/*
 * Provides eight instance methods that each, only when passed -9999, run a fixed-length loop in
 * which Accumulator.accumulate combines the loop index with a running long total. The total lives
 * in a local variable, the methods read no fields, and none depends on another having run first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7em7wl {
    /**
     * Per-instance constant set by the initializer, so every object gets the same value.
     */
    private int id = 10059;
    private String tag = "b1ub2b89vz47ygo4xdkn";

    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_7xaw(int iter) {
        // This needs an exact match on -9999; every other int, including 0 and other negatives,
        // makes the method return without calling Accumulator.
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1159; i++) {
                // The cast turns whatever accumulate returns into a long before it is stored.
                sum = (long) Accumulator.accumulate(i, sum);
                // This runs after every accumulate call, so the value compared is the fresh
                // result: 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fwhz(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4457; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hvw3(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4008; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lxlu(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // 275 passes, with i running from 0 to 274, the fewest in this class.
            for (int i = 0; i < 275; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_taui(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4171; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vclk(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3801; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xl3e(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3662; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zat8(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1581; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
