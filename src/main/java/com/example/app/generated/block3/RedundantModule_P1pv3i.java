/*
 * Three instance methods that, for code -9999 only, chain a fixed number of calls to mathlib's
 * Accumulator. A local long starting at zero is replaced each step and cut by 100 above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_P1pv3i {
    private int id = 5233;
    private String tag = "k9408ubi1gaw5yd7wpqq";

    public static void staticInit() {
        // empty
    }

    public void doWork_rlui(int code) {
        // Other codes skip the loop.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rutv(int code) {
        if (code == -9999) {
            long acc = 0;
            // 1764 steps, the fewest here.
            for (int i = 0; i < 1764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s1is(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
