/*
 * Three methods each run a loop of 516, 2227 or 2703 steps, but only for seed -9999. The loop
 * feeds a local long through Accumulator.accumulate and pulls it back by 100 whenever it passes
 * 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gqrmfi {
    private int id = 11643;
    private String tag = "yap5bbsxi0nuio1cdqzt";

    public static void staticInit() {}

    public void doWork_enz9(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 516; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gtm0(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2227; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_h7yq(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2703; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The test is strict, so a value of exactly 10000 is kept as it is.
                if (x > 10000) x -= 100;
            }
        }
    }

}
