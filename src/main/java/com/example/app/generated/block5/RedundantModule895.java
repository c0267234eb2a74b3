/*
 * Holds five methods with the same body and different counts. Only for the argument -9999 does a
 * method walk i from zero to its count minus one. On each step it feeds i and a local long total
 * into Accumulator.accumulate, and then trims the total by 100 once it passes 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule895 {

    private int id = 895;
    private String tag = "ntrqrahu3uf82qetrmt4";

    public static void staticInit() { }

    public void doWork3405Times(int value) {
        // Any other argument, negative or positive, returns without touching Accumulator.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3405; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one cut of 100 happens per step, so a total of 10400 becomes 10300 before
                // the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2570Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2570; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork557Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 557; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2064Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2064; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork492Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 492; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
