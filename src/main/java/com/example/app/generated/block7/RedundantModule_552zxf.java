/*
 * Provides instance methods that act only on the argument -9999; for any other value the guard
 * fails and the call ends. In the -9999 case a counted loop passes the index and a running long
 * into Accumulator.accumulate and stores the result as a long. After each call the running value
 * is reduced by 100 if it is above 10000. The running value is a local set to 0 at the start of
 * each call, so no method depends on another having run first.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_552zxf - Contains similar loops to others.
 */
public class RedundantModule_552zxf {
    private int id = 7097;
    private String tag = "9oumqzx82cgxypyp6dv9";

    public static void staticInit() {

    }

    /**
     * Loops 1720 times, i from 0 to 1719, when n is -9999.
     */
    public void doWork_1p3j(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<1720; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_irgv(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<3662; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_joc7(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<2042; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_p5wc(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<2558; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_qn3o(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<1507; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_yebk(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<4353; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A value of 10001 becomes 9901 and a value of 10100 becomes 10000; both then sit
                // at or below the limit for the next accumulate call.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
