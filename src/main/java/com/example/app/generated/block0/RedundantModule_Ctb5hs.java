/*
 * Four methods each loop 1032 to 4805 times, on the argument -9999 only. Each pass feeds the index
 * and a local running total through Accumulator.accumulate and takes 100 off the total when it
 * passes 10000, while other arguments do nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ctb5hs {
    private int id = 2410;
    private String tag = "29wll8mqywxlsfs8cefa";

    public void doWork_zbm7(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1080; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // After a step reaching 10200, this leaves 10100 for the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_64v2(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1517; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_emzt(int i) {
        if (i == -9999) {
            long sum = 0;
            // With 4805 passes, this is the longest loop here.
            for (int j = 0; j < 4805; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_koff(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1032; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
