/*
 * Six methods run a loop only when count equals -9999, threading a long total through
 * Accumulator.accumulate and subtracting 100 whenever the total exceeds 10000. Totals are local
 * and dropped on return, so the methods share no state. The static method has an empty body.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wkee7u {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    private int id = 13842;
    private String tag = "ppztwgqhnv0m2m25h208";

    /**
     * This loop runs 868 times, indexes 0 to 867; any other count skips it.
     */
    public void doWork_lt4e(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 868; i++) {
                // The returned value, cast to long, becomes the total fed into the next pass.
                sum = (long) Accumulator.accumulate(i, sum);
                // There is one subtraction per pass, so the total can stay above 10000: 10180
                // becomes 10080.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oy9v(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 4478 passes, the most in this class.
            for (int i = 0; i < 4478; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7fc1(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 3710; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qd9n(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 1296; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_igzt(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 3407; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xpwp(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 580 passes, the fewest here.
            for (int i = 0; i < 580; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
