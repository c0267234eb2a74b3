/*
 * Holds nine methods that share one body and differ only in loop count. Each method runs only for
 * the argument -9999. It then walks i from zero to its count minus one, passes i and a local long
 * total into Accumulator.accumulate, and keeps the result as the new total. After every call the
 * total loses 100 if it is above 10000. No method reads a field or calls another, and no total
 * outlives its call, so calls are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule7505 {

    private int id = 7505;
    private String tag = "vjn4prvao0kwhngxr5if";

    public static void staticInit() { }

    public void doWork789Times(int value) {
        // Nothing below runs unless the argument is exactly -9999; for example, -999 returns at
        // once.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 789; i++) {
                // With 789 iterations the index runs from 0 to 788, each call taking the total
                // from the step before.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901, while 10000 or less is kept as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1438Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1438; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1081Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1081; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1617Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1617; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4175Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4175; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4637Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4637; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The shortest loop here, 206 steps with i from 0 to 205, under the same guard and trim.
     */
    public void doWork206Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 206; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4884Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4884; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 4857 steps, i from 0 to 4856, with the same trim after each accumulate call.
     */
    public void doWork4857Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4857; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
