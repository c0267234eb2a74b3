/*
 * Five doWork methods share one pattern: for the argument -9999 they loop a set number of times,
 * feeding the index and a local long total into Accumulator.accumulate. Other arguments return
 * without work, and no call depends on an earlier one.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_W936e2 {
    private int id = 10927;
    private String tag = "3zta71szlbsclfe8xqn2";

    public static void staticInit() {}

    public void doWork_4tfu(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2311; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check comes after each call, so the value handed to the next accumulate call
                // has already been reduced when it was above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_91k0(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3576; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o7fk(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3035; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oozo(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2481; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v55h(int code) {
        if (code == -9999) {
            long sum = 0L;
            // 339 steps with i from 0 to 338, the shortest loop in this class.
            for (int i = 0; i < 339; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
