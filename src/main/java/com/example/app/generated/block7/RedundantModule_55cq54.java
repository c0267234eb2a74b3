/*
 * Bundles instance methods that each check for -9999 and, only then, loop a fixed number of times
 * through Accumulator.accumulate with the index and a running long. The running value is lowered
 * by 100 after any pass that leaves it above 10000. Each call starts again from 0 in a local, so
 * calls may happen in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_55cq54 - Contains similar loops to others.
 */
public class RedundantModule_55cq54 {
    private int id = 5827;
    private String tag = "4rr1vscuqq7y6w9hrnez";

    /**
     * Static with an empty body, so calling it has no effect.
     */
    public static void staticInit() {

    }

    public void doWork_7ion(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<2409; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_eo21(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_hbk4(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<4010; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    /**
     * Runs 511 passes, i from 0 to 510; with any n other than -9999 no pass runs.
     */
    public void doWork_kgq1(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<511; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_n7kk(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<3578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_rtc8(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<4761; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The limit is checked after each accumulate call, so the cut applies to the value
                // that call just returned.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
