/*
 * Three void methods each run a fixed-length loop, and only when given mode -9999. Each loop hands
 * the index and a local running sum to Accumulator.accumulate and takes 100 off the sum after any
 * step that leaves it above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * A simple module that performs some redundant computations.
 */
public class RedundantModule_Elqi45 {

    private int id = 13701;
    private String tag = "ef3fmuzphtbl9c397zrk";

    /**
     * The body is empty, so no setup has to come before the doWork methods.
     */
    public static void staticInit() {}

    /**
     * @param mode If -9999, performs the work.
     */
    public void doWork_wx0m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3579; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check is strict: 10000 stays as it is, while 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1l5x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3657; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xlsm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2853; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
