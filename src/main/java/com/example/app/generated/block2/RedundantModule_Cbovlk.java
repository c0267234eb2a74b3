/*
 * When passed -9999, each method chains Accumulator.accumulate over a range of indexes through a
 * local long sum; other arguments leave the method at once.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cbovlk {

    private int id = 7542;

    private String tag = "l2b6wda1m2yhm2ojr27m";



    public static void staticInit() {

    }



    /**
     * 1171 calls, i from 0 to 1170.
     */
    public void doWork_43ov(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1171; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 is not reduced; 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 1368 calls.
     */
    public void doWork_mckd(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1368; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 517 calls.
     */
    public void doWork_p4la(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 517; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 173 calls.
     */
    public void doWork_y065(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 173; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

}
