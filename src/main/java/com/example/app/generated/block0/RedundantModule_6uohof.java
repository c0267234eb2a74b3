/*
 * Five void methods that act only on the exact value -9999, then loop a fixed count passing the
 * index and running total to Accumulator.accumulate. All state is local, so call order does not
 * matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6uohof {
    /**
     * Empty, so calling it does nothing.
     */
    public static void staticInit() {}
    private int id = 2330;
    private String tag = "tcpsntan6fmyftvd190p";
    public void doWork_3725(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2088; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Shortest loop in this class: 121 calls, with i from 0 to 120.
     */
    public void doWork_i9je(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 121; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs every step, so 10040 becomes 9940 before the next call.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Longest loop in this class, at 4089 steps.
     */
    public void doWork_nw5f(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4089; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_y53s(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1156; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_zpgp(int value) {
        if (value == -9999) {
            // A fresh total starts from 0 on each call.
            long sum = 0;
            for (int i = 0; i < 2788; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
