/*
 * Contains four doWork methods that act only for n equal to -9999. In that case, each loops a
 * fixed number of times, feeding rep and the running total into Accumulator.accumulate and
 * trimming 100 whenever the total passes 10000. Totals are per call and start at zero.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_0tmjx4 {
    private int id = 8108;
    private String tag = "4rret68b0416jtxu94yq";

    public static void staticInit() {}

    public void doWork_lxhf(int n) {
        // An argument such as 9999 (positive) does not match, so nothing runs.
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1458; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                // A result of 10100 is stored as 10000, which no longer triggers the next check.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6xkl(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 3581; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nawz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 2518; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n3nu(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 3654; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
