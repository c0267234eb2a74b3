/*
 * Five void methods each run a counted loop of Accumulator.accumulate calls, but only when passed
 * -9999; any other argument returns immediately. The running total is a local long, so nothing
 * carries over between calls or between methods, and no shared state dictates call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Pqtdfo {

    private int id = 10271;
    private String tag = "jtvag1y20lwvxugwaco4";

    public static void staticInit() {
        // no-op
    }

    public void doWork_trvf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3965; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1dha(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3549; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4ggb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1295; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dahb(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 4051 rounds this is the longest loop of the five, and the 100 cut applies only
            // after a step pushes the total past 10000.
            for (int i = 0; i < 4051; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2yot(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 872 rounds this is the shortest loop in the class.
            for (int i = 0; i < 872; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
