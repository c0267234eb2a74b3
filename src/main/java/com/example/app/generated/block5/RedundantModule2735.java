/*
 * Holds eight methods that each run a counted loop over Accumulator.accumulate when, and only
 * when, their int argument is -9999. A local long total starts at zero, is passed into each call
 * along with the index, and replaces itself with the result. After each call the total is lowered
 * by 100 if it exceeds 10000. Nothing is shared between methods or calls, so calls do not depend
 * on one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule2735 {

    private int id = 2735;
    private String tag = "e8z8lngxzf3z9ec2vifo";

    public static void staticInit() { }

    public void doWork2973Times(int value) {
        // An argument of -10000 or 9999 misses this check and the method returns without looping.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2973; i++) {
                // For 2973 iterations i takes each value from 0 to 2972 once, in rising order.
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the check is strictly greater than, 10000 is kept and 10001 becomes
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1357Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1357; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1238Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1238; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2602Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2602; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2332Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2332; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4141Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4141; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2801Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2801; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guard, chain and trim as the other methods, here over i from 0 to 2936.
     */
    public void doWork2937Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2937; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
