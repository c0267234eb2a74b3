/*
 * Runs loops that feed a long total through Accumulator.step, each loop inside a doWork method
 * that acts only on the argument -9999. The totals live in locals, and no method here reads or
 * writes a field, so nothing in this class links one call to another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ju7reh {

    private int id = 2074;
    private String tag = "b9av09e7sc3hp0hbo6pd";

    public static void staticInit() { }

    public void doWork_3l30(int x) {
        // Any other value, such as 0 or -9998, skips the loop and returns at once.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3962; i++) {
                sum = (long) Accumulator.step(i, sum);
                // The test is strict: a total of exactly 10000 is kept, while 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4d7i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3902; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f10e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4993; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fy9b(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 346; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_njjc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1100; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
