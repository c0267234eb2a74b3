/*
 * Offers six void methods that share one body. Only the argument -9999 starts a loop, whose length
 * differs per method, from 743 to 3849 passes. Each pass hands the index and a local long sum to
 * Accumulator.accumulate, and subtracts 100 when the result exceeds 10000. The calls share no
 * state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_65l8u5 {
    private int id;
    private String tag;
    public static void staticInit() {}
    /**
     * Sets id to 4624 and tag to a fixed string.
     */
    public RedundantModule_65l8u5() {
        this.id = 4624;
        this.tag = "d523092agrth513bp6fx";
    }
    /**
     * The equality test is exact, so -9998 or any other int returns without entering the loop.
     */
    public void doWork_7sap(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3849; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For instance, a sum of 10001 drops to 9901 on that pass.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_2jvy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 743; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_48cb(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 806; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_3n3b(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_5x3a(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 831; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Last variant: 3554 passes, with i going from 0 to 3553.
     */
    public void doWork_xg9s(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3554; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
