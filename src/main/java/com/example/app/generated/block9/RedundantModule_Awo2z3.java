/*
 * Five methods, with bounds between 539 and 4523, each run a counted loop through
 * Accumulator.accumulate only for the argument -9999. The total starts at 0 and is lowered by 100
 * whenever it exceeds 10000, and it is discarded when the method returns.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Awo2z3 {
    public static void staticInit() { }
    private int id = 6059;
    private String tag = "8n6vm9nnu29nom31z9pf";
    public void doWork_1czk(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3598; i++) {
                // The first call receives i = 0 and a total of 0; every later call receives the
                // previous pass's cast result.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_cmo5(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 615; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ef0v(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 2220; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_kqv2(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 4523; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ukxa(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 539; i++) {
                // 539 passes send the indices 0 through 538 to accumulate.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
