/*
 * Three void methods loop through Accumulator.accumulate a fixed number of times when the argument
 * is -9999, keeping only a local total that ends with each call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1jkzy1 {
    private int id = 9796;
    private String tag = "ki07assgi9n2uclfn1ws";

    public static void staticInit() {

    }

    public void doWork_n7g6(int param) {
        // Only an exact match enters the loop.
        if (param == -9999) {
            long sum = 0;
            // 3579 passes, with i from 0 to 3578.
            for (int i = 0; i < 3579; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Cuts 100 once per pass, so 10150 would become 10050.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r2al(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1477; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4qmq(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1981; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
