/*
 * Eight void methods that act only on the exact input -9999. Each runs a loop of fixed length that
 * passes the index and a running total to Accumulator.accumulate, and cuts the total by 100 after
 * any step that leaves it above 10000. They touch no fields, so they can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6vg1pt {
    public static void staticInit() {}
    /**
     * No method changes it, so it stays 9020.
     */
    private int id = 9020;
    private String tag = "o8qy6uige5vrtcd69bik";
    /**
     * 3400 calls, with i from 0 to 3399.
     */
    public void doWork_060x(int value) {
        if (value == -9999) {
            // A fresh total of 0 starts on every call.
            long sum = 0;
            for (int i = 0; i < 3400; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut is per step, so 10010 becomes 9910 and the next call sees 9910.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Longest loop in this class, at 4508 steps.
     */
    public void doWork_227a(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4508; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_3mym(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4152; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_h3hr(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4099; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_iue0(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1158; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Same pattern with 1464 steps.
     */
    public void doWork_iy9l(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1464; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_jnxo(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Shortest loop in this class, at 685 steps.
     */
    public void doWork_poip(int value) {
        if (value == -9999) {
            long sum = 0;
            // i runs from 0 to 684.
            for (int i = 0; i < 685; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
