/*
 * Seven void methods, each doing nothing unless its argument is exactly -9999, then running a
 * fixed-count loop that feeds the index and running total to Accumulator.accumulate. The total is
 * local and restarts at 0, so calls share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6uysmh {
    /**
     * Empty body, so no setup happens.
     */
    public static void staticInit() {}
    /**
     * Stays 3420 for each instance.
     */
    private int id = 3420;
    private String tag = "38w7eqdkgz826kxxc9rl";
    /**
     * 1292 calls, with i from 0 to 1291.
     */
    public void doWork_baek(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1292; i++) {
                // The cast stores the returned value as a long.
                sum = (long) Accumulator.accumulate(i, sum);
                // One cut per step, so 10090 becomes 9990.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_dvoy(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2027; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Shortest loop in this class, at 227 steps.
     */
    public void doWork_im8w(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 227; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_ppx9(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 959; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_sgyr(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2241; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Longest loop in this class, at 2522 steps.
     */
    public void doWork_u1rc(int value) {
        // Any other value, including -999, returns with no calls.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2522; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Same pattern with 1173 steps.
     */
    public void doWork_z5ig(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1173; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
