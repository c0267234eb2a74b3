/*
 * Defines a class with a fixed id and tag and three void methods of the same shape, differing only
 * in loop length. Each returns at once unless passed -9999; otherwise it feeds indices 0 to
 * limit-1 and a local long sum through Accumulator.accumulate, trimming 100 off whenever the sum
 * exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lgqc9c {
    private int id = 5946;
    private String tag = "xwa53fs8ytqbrupkumsg";
    public static void staticInit() { }

    public void doWork_8cby(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4499; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is taken per index, so a result of 10250 becomes 10150 and stays
                // above the threshold until the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9jz0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1349; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ji3a(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 147; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
