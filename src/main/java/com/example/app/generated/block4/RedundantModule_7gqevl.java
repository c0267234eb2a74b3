/*
 * Each method runs Accumulator.accumulate over a local long total, from index 0 up to its own
 * bound, but only when passed -9999. It trims 100 from the total each time the total goes past
 * 10000. Nothing persists between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7gqevl {
    private int id = 10324;
    private String tag = "p1o6grbvue26ots9ly2y";

    public static void staticInit() {
    }

    public void doWork_0f61(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 4934 passes, the int index stays far inside its range, so the counter cannot
            // wrap.
            for (int i = 0; i < 4934; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The total is passed back in together with the index, and the cast keeps it as a
                // long.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3bsd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2776; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3ocv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2848; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x1ry(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2860; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is not trimmed, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
