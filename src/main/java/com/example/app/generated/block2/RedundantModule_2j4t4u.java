/*
 * Holds a set of instance methods that each take an int and, only when it equals -9999, run a
 * counted loop that feeds the loop index and a running long total through Accumulator.accumulate.
 * Any other input returns at once. The methods share no state with each other or with the fields,
 * so they may be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2j4t4u {
    private int id = 842;
    private String tag = "ox6i0rzzqorzzzjd6oyq";

    public void doWork_yd3h(int x) {
        // The guard is an exact match: an argument such as 0 or -9998 skips the loop, and the
        // method does nothing.
        if (x == -9999) {
            long sum = 0;
            // With x == -9999 the index runs from 0 through 1926, so accumulate is called 1927
            // times, each time receiving the total left by the previous call.
            for (int i = 0; i < 1927; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: a total of 10000 is kept and 10050 becomes 9950, while 20000
                // only drops to 19900 because one subtraction happens per step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e0k4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1069; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cq3b(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2445; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y0mr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 432; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ca5j(int x) {
        if (x == -9999) {
            long sum = 0;
            // Runs 4695 times; the total stays local and nothing is returned, so the caller sees
            // only whatever effects the accumulate calls themselves have.
            for (int i = 0; i < 4695; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jeas(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4945; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n0mx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 493; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bnkn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1757; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_189b(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1580; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
