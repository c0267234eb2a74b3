/*
 * Each doWork method runs a fixed-length loop through Accumulator.accumulate, but only when passed
 * the sentinel -9999; any other int returns at once without a call. The running total is a local
 * long, so no field is read or written and the methods can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Dq3nzy {
    private int id = 4064;
    private String tag = "a0niqtodvuwhdknsgvo0";

    public static void staticInit() {}

    public void doWork_0h67(int input) {
        if (input == -9999) {
            long t = 0;
            // With -9999 this makes 4394 calls, with i from 0 to 4393; a total such as 10050 drops
            // once to 9950.
            for (int i = 0; i < 4394; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_4t55(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3647; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_6294(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 2594; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_elvb(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4494; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_negr(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3552; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
}
