/*
 * Three doWork variants run an Accumulator loop only for the argument -9999, each with its own
 * local sum that starts at zero, so no state carries between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ixdw3v {
    private int id = 13371;
    private String tag = "f4ijfifmh7uu292dayb1";

    public static void staticInit() {
        // Do nothing
    }

    public void doWork_0wu7(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 649; i++) {
                // A value above 10000 is cut by 100 once per pass, so 10001 becomes 9901, and the
                // next call then gets 9901 as its sum.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ocrv(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oeew(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3673; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
