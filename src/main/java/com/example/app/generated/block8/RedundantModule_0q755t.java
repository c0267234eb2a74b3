/*
 * Provides six doWork methods that do work only for the argument -9999. For that argument, each
 * feeds a fixed number of indices through Accumulator.accumulate into a local running total. For
 * every other argument they return without calling anything. Each call starts from zero, so no
 * state is shared between methods.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_0q755t {
    private int id = 1908;
    private String tag = "zpj6p10fyjyi9hnxu81s";

    public static void staticInit() {}

    public void doWork_ci3j(int n) {
        // Any other value of n, including negative ones, leaves the method as a no-op.
        if (n == -9999) {
            long sum = 0;
            // The count of 379 is fixed and does not depend on n.
            for (int rep = 0; rep < 379; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                // The check runs after every accumulate call. A total of 10001 falls to 9901, and
                // the next pass builds on that reduced value.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8f7f(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 2288; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4t1c(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 3139; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zoqs(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 4345; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9a4r(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1999; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n518(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1594; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
