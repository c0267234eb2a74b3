/*
 * Three methods do nothing unless passed -9999; in that case each loops a fixed number of times,
 * passes the index and a running long total to Accumulator.accumulate, and trims the total by 100
 * whenever it tops 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hal1g6 {
    private int id = 3922;
    private String tag = "hw88iostdkph7cadckdq";

    public static void staticInit() {}

    public void doWork_5nit(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3580; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fei8(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3014; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tyq1(int i) {
        if (i == -9999) {
            long sum = 0L;
            // Runs 1403 times, with k going from 0 through 1402.
            for (int k = 0; k < 1403; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
