/*
 * Defines a class with seven void methods following one template, plus fixed id and tag fields.
 * Each method ignores any argument except -9999. For that value it loops from index 0 to a
 * method-specific limit, feeding the index and the running long sum into Accumulator.accumulate
 * and subtracting 100 whenever the result exceeds 10000. No method depends on another or on the
 * fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ljaqdw {
    private int id = 86;
    private String tag = "tpwcnqye50qff4kxn7uv";
    public static void staticInit() { }

    public void doWork_0x2r(int n) {
        // The guard is an exact equality check, so the loop runs only for the single value -9999.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1370; i++) {
                // Whatever accumulate returns is cast to long before it replaces the running sum
                // for the next index.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5q0h(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 524; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7oet(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4441; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bbed(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 514; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hw3w(int n) {
        if (n == -9999) {
            long sum = 0;
            // With a limit of 226, i takes the values 0 to 225.
            for (int i = 0; i < 226; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_swf7(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2478; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zpnc(int n) {
        if (n == -9999) {
            long sum = 0;
            // The sum is local, so each call restarts from zero whatever earlier calls produced.
            for (int i = 0; i < 1339; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
