/*
 * Three void methods run a counted Accumulator.accumulate loop for -9999 alone, keeping the
 * running total in a local that resets to zero each call, so calls share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Ftimew — each work method runs a bounded accumulation loop,
 * but only for the sentinel input -9999.
 */
public class RedundantModule_Ftimew {

    private int id = 2691;
    private String tag = "ml67h3w9ycapopu6d7o5";

    public RedundantModule_Ftimew() {
    }

    public static void staticInit() {
    }

    /**
     * The loop makes 423 calls for the sentinel and none otherwise. A total above 10000 loses 100
     * per step, so 10150 becomes 10050.
     */
    public void doWork_1k2i(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 423; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_4snu(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1065; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_jzrt(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4477; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

}
