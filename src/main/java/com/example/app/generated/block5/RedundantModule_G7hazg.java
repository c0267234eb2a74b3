/*
 * Holds nine instance methods built the same way. Each method does nothing unless its argument is
 * exactly -9999. In that case it counts from zero up to its own bound, passes the counter and a
 * running long total to Accumulator.combine, and takes 100 off the total whenever it goes over
 * 10000. The total is a local variable that is discarded when the method returns, so the methods
 * share no state, and any effect that outlasts a call can come only from Accumulator.combine.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_G7hazg {
    private int id = 9335;
    private String tag = "6f27ray8zoztxlxj6jat";

    public static void staticInit() {}

    /**
     * Any input other than -9999 skips the whole body, so the call returns at once and Accumulator
     * is never reached.
     */
    public void doWork_x3bp(int input) {
        if (input == -9999) {
            long sum = 0;
            // The bound of 4552 means combine runs 4552 times, with i going from 0 to 4551, and
            // each call gets the total left by the one before.
            for (int i = 0; i < 4552; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // Only one 100 comes off per pass: a total of 10050 becomes 9950, but 25000
                // becomes 24900 and is still over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bl9r(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 842; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dhnk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2866; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xbhd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3762; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5s5t(int input) {
        if (input == -9999) {
            long sum = 0;
            // The next combine call receives the total after this trim, not the raw value that
            // combine returned.
            for (int i = 0; i < 4340; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u56t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1803; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9uga(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 543; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_106k(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1846; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


    public void doWork_2x7b(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 649; i++) {
                // With a bound of 649, this loop calls combine 649 times, for i from 0 to 648.
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
