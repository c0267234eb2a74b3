/*
 * Seven methods here are built the same way. With seed -9999 they run between 739 and 4426 steps,
 * and each step hands the index k and the running long to Accumulator.accumulate, then takes 100
 * off the answer if it is above 10000. Any other seed makes them return without work. Every call
 * starts from zero in a local variable, so calls depend neither on one another nor on call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_O1q2hw {
    private int id = 7721;
    private String tag = "02jp1ju7eisk144u4rzt";
    public static void staticInit() {}

    public void doWork_pmx7(int seed) {
        // Only the single value -9999 enables the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3819; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gx3r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 739 steps, the shortest here.
            for (int k = 0; k < 739; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kdp9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2271; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // 10000 itself is not reduced, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2j3r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3250; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v58f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1795; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1jf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 4426 steps, with k from 0 to 4425.
            for (int k = 0; k < 4426; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_osj4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1801; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
