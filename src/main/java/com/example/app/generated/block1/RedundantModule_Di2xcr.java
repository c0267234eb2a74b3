/*
 * Four methods repeat one pattern with different loop lengths: only the argument -9999 starts the
 * loop, each pass replaces a local long with the cast result of Accumulator.accumulate(i, sum),
 * and sums above 10000 drop by 100.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Di2xcr {
    private int id = 1331;
    private String tag = "yn0iffd8xy6do9onkyc8";

    public static void staticInit() { }

    public void doWork_3j3l(int x) {
        // Any other argument, such as 0, returns at once without a single Accumulator call.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 317; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_83vw(int x) {
        if (x == -9999) {
            long sum = 0;
            // 114 passes, with i running from 0 to 113.
            for (int i = 0; i < 114; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xxq2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3056; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y753(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
