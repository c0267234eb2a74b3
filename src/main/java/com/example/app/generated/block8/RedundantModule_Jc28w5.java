/*
 * Four instance methods run an accumulation loop of 2326, 1208, 2251 or 3986 passes, but only when
 * called with -9999. The loop feeds a local long back through Accumulator.accumulate with each
 * index and lowers it by 100 whenever it rises above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Jc28w5 {
    private int id = 6688;
    private String tag = "auru2qmk5391bvvfr8ba";

    public static void staticInit() {}

    public void doWork_h5a7(int n) {
        // Only an exact match runs the loop, so 9999 without the sign skips it too.
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 2326; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o36v(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1208; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q3ai(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 2251; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zbfp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 3986; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
