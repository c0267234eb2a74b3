/*
 * Eight instance methods follow one template: for the code -9999 they count an index up to a fixed
 * bound, pass the index and a running total to Accumulator.accumulate, and subtract 100 from the
 * result when it tops 10000. Each call starts its total at zero, so results do not depend on
 * earlier calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0wz4ao {
    private int id = 12845;
    private String tag = "r60qhrumk4d3fk1uqf2p";
    public static void staticInit() {
    }
    public void doWork_9gmt(int code) {
        if (code == -9999) {
            // Because the total starts at zero on every call, the first accumulate call in this
            // method always receives 0 as both index and total.
            long sum = 0;
            for (int i = 0; i < 2162; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eub5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4597; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hvs3(int code) {
        if (code == -9999) {
            long sum = 0;
            // The loop makes 1020 iterations, with i taking the values 0 through 1019.
            for (int i = 0; i < 1020; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jhpy(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3150; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nwiq(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1404; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qmzh(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1396; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t0v7(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4673; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The threshold is checked once per step, so the total can still sit above 10000
                // after this line; for example, 12000 becomes 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v4y1(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3568; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
