/*
 * Offers eight public void methods of identical shape that differ only in loop length. Each one
 * loops through Accumulator.accumulate only when the seed is exactly -9999, keeping the running
 * sum in a local long that is trimmed by 100 past 10000. No method reads or writes the id or tag
 * fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5ry04a {

    private int id = 13345;
    private String tag = "4dkyiol29to3ax33rftl";

    public static void staticInit() {}


    public void doWork_o9c1(int seed) {
        // Any seed other than -9999 returns at once, with no accumulate calls.
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 4882 steps, the most in this class.
            for (int i = 0; i < 4882; i++) {
                // The first call gets 0 and 0, and each result is cast to long before the next
                // step uses it.
                sum = (long) Accumulator.accumulate(i, sum);
                // A value of exactly 10000 is untouched, while 12000 becomes 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d6r4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2850; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vh33(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2889; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8y88(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 288 steps, with i from 0 to 287, the fewest in this class.
            for (int i = 0; i < 288; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wd1n(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3667; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bq8x(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2390; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e9by(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1050; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wsax(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1276; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
