/*
 * Five methods, each running a fixed-length loop over Accumulator.accumulate only when its
 * argument equals -9999 and returning at once otherwise. Each call starts its long total at zero
 * and drops it when it returns, so calls never affect one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9k4gw2 {
    private int id = 8808;
    private String tag = "fdvr0kp8noy9ng86igwo";

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }

    public void doWork_fn8p(int n) {
        // Exact match only: -9999 runs the loop, any other value does not.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each step a total above 10000 loses 100, for example 10001 becomes 9901.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_h6vf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rlk1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_twqw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_7e71(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
