/*
 * Provides six methods that each loop a fixed number of times when given -9999. On each pass the
 * total is rebuilt from Accumulator.accumulate on the index and the previous total, then lowered
 * by 100 if it exceeds 10000. Each method works only on its own local total, so no call affects
 * another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jr51gg {

    private int id = 14271;
    private String tag = "ci10u1757uy8myyy9k79";

    public static void staticInit() {}

    public void doWork_1ot0(int trigger) {
        // The loop runs only for -9999; every other int returns immediately.
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 1504; n++) {
                // Passing sum back in makes each step depend on the result of the step before.
                sum = (long) Accumulator.accumulate(n, sum);
                // A single 100 is subtracted per pass, so a total of 10350 becomes 10250 and can
                // stay above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1ueb(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2655; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8ii8(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // This loop has only 157 passes, n from 0 to 156, the fewest in the class.
            for (int n = 0; n < 157; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vycn(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 3085; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y88d(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 3506; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yy4m(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 1651; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
