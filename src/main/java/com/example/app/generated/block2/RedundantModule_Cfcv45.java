/*
 * Each method, for n of exactly -9999, chains Accumulator.accumulate over indexes from 0 through a
 * local long sum.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cfcv45 {

    private int id = 11262;

    private String tag = "4sa89oxe92pggrg4l8or";



    public static void staticInit() {

    }



    /**
     * 1650 calls, i from 0 to 1649.
     */
    public void doWork_kg5k(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1650; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 2783 calls.
     */
    public void doWork_o7i3(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2783; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 150 calls.
     */
    public void doWork_pugt(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 150; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

}
