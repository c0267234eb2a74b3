/*
 * Three methods run an Accumulator.accumulate loop of 1193, 3136 or 3485 passes when called with
 * -9999, carrying a local long total and cutting 100 from it whenever it exceeds 10000; other
 * arguments do nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dqvt1c {
    private int id = 10790;
    private String tag = "sqmwwli09rfk7mdjp67e";
    public static void staticInit() {}

    public void doWork_dqv2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1193; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s7cf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3136; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s9f9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3485; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10400 is stored as 10300 for the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
