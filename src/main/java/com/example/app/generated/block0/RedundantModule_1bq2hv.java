/*
 * Three methods loop a fixed number of times only for the seed -9999, passing index and total
 * through Accumulator.accumulate and cutting the total by 100 above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1bq2hv {

    private int id = 10140;
    private String tag = "x7yyhnhb29jemxgtlkno";

    public static void staticInit() {
    }

    public void doWork_2j1j(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3430; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_jxor(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1841; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    /**
     * The loop runs 1053 passes, i from 0 to 1052. Any other seed skips it.
     */
    public void doWork_t85c(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1053; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
