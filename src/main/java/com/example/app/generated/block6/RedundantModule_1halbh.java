/*
 * Three void methods each loop through Accumulator.accumulate a fixed number of times, but only
 * when called with -9999; the totals are local, so none carries over between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1halbh {
    private int id = 7436;
    private String tag = "mt3y5lnukhq1gauvrsrf";

    public static void staticInit() {

    }

    public void doWork_21m9(int param) {
        // The whole body is gated by an exact equality test on -9999.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3706; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only a total strictly greater than 10000 triggers the trim; 10000 itself passes
                // through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dlxb(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 955; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9j70(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2899; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
