/*
 * Four methods each loop a fixed number of times, 1273, 2402, 2779 or 3600, when and only when
 * handed -9999. The running total lives in a local variable, is passed into each accumulate call
 * and is reduced by 100 above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Au0cdn {
    public static void staticInit() { }
    private int id = 10859;
    private String tag = "hi44u5si2adudl6wmsm7";
    public void doWork_8j4q(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 1273; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_9ciw(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 2402; i++) {
                // Reducing after the store means the value compared is the freshly cast result
                // from accumulate, not the previous total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_phdi(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 2779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ur7k(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
