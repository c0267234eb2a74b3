/*
 * Five independent methods each run Accumulator.accumulate in a loop, but only for the input
 * -9999. The loop index and the previous total go in, and the result, cast to long, becomes the
 * next total. A cap step then takes 100 off any total above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Hcxhhh {
    private int id = 9037;
    private String tag = "0fkr8q7nhbapcgjx9v2m";
    public static void staticInit() {}
    public void doWork_0rjn(int input) {
        if (input == -9999) {
            long s = 0;
            // s starts at 0, so the first call receives index 0 and total 0.
            for (int i = 0; i < 2988; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_283b(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3243; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_7v7w(int input) {
        if (input == -9999) {
            long s = 0;
            // The check follows every call, so a result of 10100 becomes 10000 before the next
            // step.
            for (int i = 0; i < 4567; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_jcon(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1670; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_r8gy(int input) {
        if (input == -9999) {
            long s = 0;
            // 3699 iterations, with i going from 0 to 3698.
            for (int i = 0; i < 3699; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
