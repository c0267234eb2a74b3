/*
 * Each doWork method does nothing unless mode equals -9999. In that case it runs a fixed number of
 * passes, feeding the index and a running local total through Accumulator.accumulate and trimming
 * totals over 10000 by 100.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xap90l {
    private int id = 1320;
    private String tag = "7aatmvg9foe2rr2trwch";

    public static void staticInit() { }

    public void doWork_7rv6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 4293; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bdt4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 2786; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // For example, if accumulate returns 10040 on some pass, sum becomes 9940 before
                // the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ccsb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 2777; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
