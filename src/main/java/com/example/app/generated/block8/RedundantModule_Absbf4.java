/*
 * Defines nine doWork methods that each run a fixed-length loop, feeding a running long total
 * through Accumulator.accumulate, but only when the caller passes exactly -9999. Any other
 * argument returns at once. Each method reads and writes no fields and keeps its total in a local,
 * so the methods share no state and may be called in any order or repeatedly. They differ only in
 * loop length.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Absbf4 {
    private int id = 3498;
    private String tag = "dzkzk8fmmqyfd2ntmy0z";

    public static void staticInit() {
    }

    public void doWork_2kt8(int input) {
        // Any other value, including 0, ends the call without doing anything.
        if (input == -9999) {
            long sum = 0;
            // Makes 4969 calls, with i running from 0 to 4968. Each call receives the total
            // produced by the previous one, starting from 0.
            for (int i = 0; i < 4969; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater, so 10000 stays as it is while 10050 drops to 9950.
                // Only one subtraction happens per step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4n62(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5alt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 864; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9gqq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4032; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9yxv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2606; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b2j4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3883; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b9yn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4038; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j20o(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 407 steps this is the shortest loop in this class.
            for (int i = 0; i < 407; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ryom(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1086; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
