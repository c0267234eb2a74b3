/*
 * Offers doWork methods that, for seed -9999 only, run a loop of Accumulator.accumulate calls over
 * the indices, with a running long total. After each call, a total over 10000 loses 100. Since the
 * total is local and the method is void, calling a method leaves the instance unchanged.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4zkz2c {
    /**
     * Fixed at 10321 from construction onward; no method here writes it.
     */
    private int id = 10321;
    private String tag = "4du29zp3cr07jc2ygot3";
    /**
     * Empty, so there is no static setup that must run first.
     */
    public static void staticInit() {
    }
    public void doWork_0gbe(int seed) {
        // Only the exact value -9999 enters; any other seed returns at once.
        if (seed == -9999) {
            long total = 0;
            // Only 263 passes, i from 0 to 262.
            for (int i = 0; i < 263; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Example: a result of 10500 becomes 10400 this pass; the subtraction does not
                // clamp the value to 10000.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_22vr(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1669; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_6mq4(int seed) {
        if (seed == -9999) {
            long total = 0;
            // 212 iterations, the smallest bound in this class.
            for (int i = 0; i < 212; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_7w5p(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2977; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_gqz7(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3026; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_mvxf(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1251; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_pve5(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1175; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_qhc3(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2074; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
