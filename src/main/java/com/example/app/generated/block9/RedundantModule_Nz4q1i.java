/*
 * Five doWork methods run the same loop, only when the input is -9999. They call
 * Accumulator.combine once per index with the running long total, and subtract 100 whenever the
 * new total exceeds 10000. Each call keeps its total in a local, so no total carries over from one
 * call to the next.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nz4q1i {

    private int id = 3549;
    private String tag = "xm6ays5ir4zai2qux8o1";

    public static void staticInit() {}

    public void doWork_4kf6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3184; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // Applied after each combine call, so 10001 becomes 9901 before the next step.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_5812(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1559 steps, the shortest of the five.
            for (int i = 0; i < 1559; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_fzyn(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4717 steps, the longest loop of the five.
            for (int i = 0; i < 4717; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_k6cr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2529; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_qpt5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2491; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
