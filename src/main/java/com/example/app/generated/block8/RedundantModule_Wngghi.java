/*
 * Holds three instance methods that each loop only when given -9999, passing every index from zero
 * to a bound, along with a running long total, to Accumulator.accumulate and subtracting 100
 * whenever the total goes above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wngghi {
    private int id = 1618;
    private String tag = "ru3uotpzrqxaq51zvi6i";

    public static void staticInit() {
        // no-op
    }

    public void doWork_5mxi(int n) {
        if (n == -9999) {
            long sum = 0;
            // With 174 passes, i runs from 0 to 173.
            for (int i = 0; i < 174; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly greater: 10000 stays, 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jcdj(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2278; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zp0q(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3533; i++) {
                // The total from the last pass is the second argument, so results chain through
                // all 3533 calls.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
