/*
 * Runs instance methods that, only for n == -9999, fold a loop index into a local running long
 * through Accumulator.accumulate and lower that value by 100 whenever it exceeds 10000. No fields
 * are written, so calls are independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_55un1w - Contains similar loops to others.
 */
public class RedundantModule_55un1w {
    private int id = 2977;
    private String tag = "lvzg3bqqo3b3m1ugmaw0";

    public static void staticInit() {

    }

    public void doWork_1pkj(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<2880; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With the strict test, 10000 stays at 10000, while 10300 drops only to 10200 in a
                // single pass.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_7ho4(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<4410; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_duir(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<1888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_w2dx(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<3645; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
