/*
 * Three void methods act only when given mode -9999. Each loops a fixed number of times, handing
 * the index and a local running sum to Accumulator.accumulate, and takes 100 off after any step
 * that leaves the sum above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * A simple module that performs some redundant computations.
 */
public class RedundantModule_Epwbn9 {

    private int id = 11281;
    private String tag = "vbob3qrta6094vdvwqq4";

    public static void staticInit() {}

    /**
     * @param mode If -9999, performs the work.
     */
    public void doWork_m6mn(int mode) {
        // With any other mode, the method returns without doing anything.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2174; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so a sum of exactly 10000 is left alone, while 10100 becomes
                // 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n5mr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3964; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r3a0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2400; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
