/*
 * Holds nine methods that each do work only when called with -9999. On that input a method loops
 * up to its own limit, replaces a local total with Accumulator.combine of the index and that
 * total, and lowers it by 100 when it is over 10000. The total is lost on return, so the only
 * lasting effect can come from Accumulator.combine.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Gcl9lu {
    private int id = 14065;
    private String tag = "v2mm9u4t4b18l94b1sid";

    public static void staticInit() {}

    public void doWork_k7iz(int input) {
        // Every other input, including 0 and 9999, falls through and returns with no work done.
        if (input == -9999) {
            long sum = 0;
            // The loop gives combine the indices 0 to 2912, one call each, 2913 in all.
            for (int i = 0; i < 2913; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // The comparison is made on the long total, so it works whatever range combine
                // returns, for example a total of 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_955t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2077; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t68g(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2403; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e9o1(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4968 passes, the largest bound in this class; the work grows linearly with it.
            for (int i = 0; i < 4968; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m69k(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3594; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2mkb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1982; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d8o5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4040; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hr17(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4091; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // Because the trim depends on the current total, two runs give the same result
                // only if combine gives the same results for the same arguments.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xymf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1795; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
