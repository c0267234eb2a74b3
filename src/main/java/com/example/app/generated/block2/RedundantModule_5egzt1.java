/*
 * Holds eight methods built the same way. An input of exactly -9999 starts a fixed-length loop
 * that passes the index and a running long total to Accumulator.accumulate, then takes 100 off the
 * total if it exceeds 10000. Each method keeps its total locally, starting from 0, and touches no
 * field, so the methods can be called independently and in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5egzt1 {

    private int id = 3862;
    private String tag = "xzgem1ffhn5jisnbgy1b";

    public static void staticInit() {}

    /**
     * This is the longest loop in the class, 4861 iterations, i from 0 to 4860; any input other
     * than -9999 skips it.
     */
    public void doWork_3hyu(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4861; i++) {
                // The cast value is what the threshold test below sees and what the next call
                // receives.
                x = (long) Accumulator.accumulate(i, x);
                // The test is strict: exactly 10000 is kept, 10001 becomes 9901.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_60jl(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1507; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ahbn(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1603; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_b903(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2046; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_d4xe(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4133; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ov6q(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1360; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_v3w8(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4446; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zhk7(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4284; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
