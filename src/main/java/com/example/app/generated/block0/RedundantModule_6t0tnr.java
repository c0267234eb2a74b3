/*
 * Three void methods that do nothing unless passed -9999, then loop a fixed count through
 * Accumulator.accumulate while keeping a running total.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6t0tnr {
    public static void staticInit() {}
    /**
     * Never reassigned, so it stays 2250.
     */
    private int id = 2250;
    private String tag = "ya7jgdeel7xpm70vhp2p";
    /**
     * 3963 calls, with i from 0 to 3962.
     */
    public void doWork_3eo1(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3963; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Each step trims at most 100, so 10075 becomes 9975.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_izth(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4020; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Longest loop in this class, at 4738 steps.
     */
    public void doWork_lc1a(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4738; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
