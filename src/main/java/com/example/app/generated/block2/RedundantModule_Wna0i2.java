/*
 * Five methods each loop a fixed number of times, but only when count is -9999. Each pass replaces
 * a local long total with Accumulator.accumulate(i, total) and subtracts 100 if it is over 10000.
 * The results are never stored, so calls do not affect one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wna0i2 {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    private int id = 7932;
    private String tag = "czxej3197mwfdp54inkq";

    /**
     * This loop runs 963 times, the fewest here, when count is -9999.
     */
    public void doWork_q53c(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 963; i++) {
                // Whatever accumulate returns is cast to long and becomes the next input.
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10090 becomes 9990 after the cut, while 10000 itself is not
                // reduced.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v1px(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 2056; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_em68(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 2257; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9cim(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 3647 passes, the most in this class.
            for (int i = 0; i < 3647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_exo4(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 1782; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
