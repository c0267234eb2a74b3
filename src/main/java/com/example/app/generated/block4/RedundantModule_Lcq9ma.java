/*
 * Each doWork method runs a fixed-length loop through mathlib.Accumulator.accumulate, but only
 * when seed is -9999; any other seed returns at once. The running total is a local long that is
 * dropped on return, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block4;

/**
 * RedundantModule_Lcq9ma — 冗余模块，包含若干无意义的计算方法。
 */
public class RedundantModule_Lcq9ma {

    private int id = 12154;

    private String tag = "s8fvjd6xs8w59p2bmcds";

    /**
     * Makes 1499 calls, with k going from 0 to 1498, and the total starts at 0 on every call of
     * the method.
     */
    public void doWork_3fbm(int seed) {
        // Only this exact value runs the loop; 0, positive numbers and every other negative number
        // skip it.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1499; k++) {
                // The cast turns whatever numeric type accumulate returns into long before it
                // replaces the total.
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                // At most 100 is taken off per step: 10050 becomes 9950, while exactly 10000 is
                // left alone because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 2518 calls.
     */
    public void doWork_dzvy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2518; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 4093 calls.
     */
    public void doWork_agci(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4093; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 4602 calls.
     */
    public void doWork_rk2i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4602; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 1989 calls.
     */
    public void doWork_s03v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1989; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 2574 calls.
     */
    public void doWork_v4df(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2574; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The largest loop here, with 4988 calls.
     */
    public void doWork_x569(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4988; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, but the first call still makes the JVM initialise this class.
     */
    public static void staticInit() {}
}
