/*
 * Eight void methods with the same guard and loop: nothing happens unless the argument is exactly
 * -9999. Otherwise each passes the index and a running total to Accumulator.accumulate a fixed
 * number of times and lowers the total by 100 after any step that leaves it above 10000. No field
 * is read or written, so call order is free.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6xlbb3 {
    /**
     * Empty body, with no effect when called.
     */
    public static void staticInit() {}
    /**
     * Never reassigned, so it stays 3960.
     */
    private int id = 3960;
    private String tag = "td5jmeffk0fut56jddqi";
    /**
     * 456 calls, with i from 0 to 455.
     */
    public void doWork_0agd(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 456; i++) {
                // The returned value is cast to long before it becomes the next total.
                sum = (long) Accumulator.accumulate(i, sum);
                // A single cut per step, so 30000 becomes 29900, not 10000.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Longest loop in this class, at 4392 steps.
     */
    public void doWork_3qbn(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4392; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_7i1f(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3660; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_acuw(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3887; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_anp4(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Shortest loop in this class, at 307 steps.
     */
    public void doWork_c5ga(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 307; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_kmo9(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2475; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Same pattern with 2391 steps.
     */
    public void doWork_zrsa(int value) {
        if (value == -9999) {
            long sum = 0;
            // i runs from 0 to 2390, one call each.
            for (int i = 0; i < 2391; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
