/*
 * Holds four instance methods that each run a counted loop over Accumulator.accumulate only for
 * the seed -9999, threading a local long total through the calls and cutting it by 100 whenever it
 * exceeds 10000. No state is shared between the methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hgdy9t {
    private int id = 6541;
    private String tag = "qq09jebe5iuaao2maocf";

    public static void staticInit() {}

    public void doWork_0uqd(int seed) {
        long sum = 0;
        // Any seed other than -9999 leaves the method without calling Accumulator.
        if (seed == -9999) {
            for (int i = 0; i < 3121; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ksty(int seed) {
        long sum = 0;
        if (seed == -9999) {
            // Only 162 calls here, with i running from 0 to 161.
            for (int i = 0; i < 162; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_9mk8(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 402; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_gwg2(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2577; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
