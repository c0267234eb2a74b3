/*
 * Eight methods share one body: unless given -9999 they return at once; otherwise they loop a
 * fixed number of times, feed k and a local long total into Accumulator.accumulate, and reduce the
 * total by 100 whenever a step leaves it over 10000. Loop lengths range from 126 to 4476.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hgy5uz {
    private int id = 802;
    private String tag = "yh21l9ld1cmthdhfey29";

    public static void staticInit() {}

    public void doWork_06kb(int i) {
        // The guard compares ints with ==, so only the single value -9999 enters the loop.
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 278; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4sim(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3363; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5ms8(int i) {
        if (i == -9999) {
            long sum = 0L;
            // This loop has the fewest steps in this class: 126, with k going from 0 to 125.
            for (int k = 0; k < 126; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_82ov(int i) {
        if (i == -9999) {
            long sum = 0L;
            // Runs 294 steps, with k going from 0 to 293.
            for (int k = 0; k < 294; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8rx9(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 179; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ekrp(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2647; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hxuj(int i) {
        if (i == -9999) {
            long sum = 0L;
            // At 4476 steps, this is the most in this class.
            for (int k = 0; k < 4476; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // For example, a total of 10099 becomes 9999, while a total of exactly 10000 is
                // not changed.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tkiq(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3152; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
