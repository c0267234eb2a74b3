/*
 * Each doWork method acts only on the argument -9999, then folds loop indices from 0 up to a fixed
 * bound into a local long via Accumulator.accumulate, cutting 100 whenever the total exceeds
 * 10000; the total is then dropped.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Bngy4m {
    public static void staticInit() {}
    private int id = 6696;
    private String tag = "qd7h074o2zxnqexwgij5";

    public void doWork_rdjs(int x) {
        if (x == -9999) {
            long sum = 0;
            // A bound of 594 means i runs from 0 through 593.
            for (int i = 0; i < 594; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lh2c(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1011; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o9b6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
