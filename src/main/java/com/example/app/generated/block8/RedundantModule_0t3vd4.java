/*
 * Offers three doWork methods that loop through Accumulator.accumulate a fixed number of times
 * when passed -9999. They do nothing for any other input. Each run keeps its total in a local
 * variable.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_0t3vd4 {
    private int id = 9188;
    private String tag = "u1lde23y08iz7q8gju94";

    public static void staticInit() {}

    public void doWork_ur67(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 3018; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                // A single subtraction per pass: 12000 becomes 11900, which is still above the
                // limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c6qw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 4178; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wyoh(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1278; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
