/*
 * Seven methods each, when passed the exact seed -9999, run Accumulator.accumulate over a local
 * long for a fixed step count between 432 and 4624, removing 100 after any step that ends above
 * 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ycgab4 {
    private int id = 1141;
    private String tag = "459vx2jox852pwb95glc";
    /**
     * The static body is empty, so calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_4t4j(int seed) {
        // Every other seed returns immediately, so no accumulate call is made.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4104; i++) {
                // The prior acc goes into each call, so the steps depend on one another in order.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_8ob6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_b24j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This loop runs 4624 iterations, the most in this class.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ejmh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A step result of 10050 leaves acc at 9950.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_jbju(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_lq8r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This loop runs 432 iterations, the fewest here.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_pqzt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The loop makes 3253 calls, the last with i equal to 3252.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
