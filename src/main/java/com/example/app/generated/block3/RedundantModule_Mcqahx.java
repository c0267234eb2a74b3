/*
 * Each doWork method follows the same sentinel-gated pattern: with flag -9999 it loops over
 * indices from zero, threading a local total through Accumulator.accumulate and trimming it by 100
 * when it exceeds 10000. Any other flag makes the call return at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel flag -9999.
 */
public class RedundantModule_Mcqahx {

    private int id = 9693;
    private String tag = "i2q12at1kj4qf9cy8uwr";

    public static void staticInit() {}

    public void doWork_vark(int flag) {
        if (flag == -9999) {
            // The total starts at zero on every call, so repeated calls do not build on one
            // another.
            long sum = 0;
            // Indices 0 through 3036, giving 3037 calls to accumulate.
            for (int i = 0; i < 3037; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dyyu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4238; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is left as is, since the test is strictly greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sip0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1526; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_az9v(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2008; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
