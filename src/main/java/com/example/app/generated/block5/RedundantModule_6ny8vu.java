/*
 * Four doWork methods each call Accumulator.accumulate in a counted loop when, and only when, the
 * argument equals -9999; counts are 4967, 2757, 825 and 3234. The running value is a local long,
 * so calls share nothing and can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6ny8vu {
    private int id = 4465;
    private String tag = "sta1j4uyx7jgbjv0kwom";
    public static void staticInit() {}
    public void doWork_9wsr(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4967; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_b7db(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2757; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // A single subtraction per pass: 10099 becomes 9999, and 10000 is not touched.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_bqgb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 825; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_d829(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3234; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
