/*
 * Runs instance methods that loop through Accumulator.accumulate only when given -9999, keeping a
 * local running long that is cut by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_552jot - Contains similar loops to others.
 */
public class RedundantModule_552jot {
    private int id = 6477;
    private String tag = "7lyp0sfjhizm02dizygn";

    public static void staticInit() {

    }

    public void doWork_g7sm(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<2599; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_jkej(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<1585; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_o451(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            // Runs 176 passes; a result of exactly 10000 is not over the limit, so it is kept as
            // is.
            for (int i=0; i<176; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
