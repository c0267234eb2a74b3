/*
 * Holds six methods with the same body and different loop counts. Given -9999, a method walks i
 * from zero up to its count and feeds i and a local long total into Accumulator.accumulate. It
 * then cuts the total by 100 whenever it passes 10000. Any other argument makes the call do
 * nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule1595 {

    private int id = 1595;
    private String tag = "mbgoffq6d3r0d809osng";

    public static void staticInit() { }

    public void doWork3031Times(int value) {
        // The loop body is reached only for -9999; any other int skips the local total entirely.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3031; i++) {
                // The total passed back in makes the 3031 calls a chain, where call i depends on
                // calls 0 through i-1.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10500 drops to 10400 here, since only one subtraction of 100 happens
                // per step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2994Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2994; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2371Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2371; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2915Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2915; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1079Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1079; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4048Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4048; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
