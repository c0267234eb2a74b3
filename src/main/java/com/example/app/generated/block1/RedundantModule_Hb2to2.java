/*
 * Holds five instance methods that each run a counted loop over Accumulator.accumulate only when
 * the seed is exactly -9999, threading a local long total from one call into the next. Nothing is
 * shared between the methods or kept after a call returns.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hb2to2 {
    private int id = 10311;
    private String tag = "bk7hm7wqvp9lnn0rnad3";

    public static void staticInit() {}

    public void doWork_h0v0(int seed) {
        long sum = 0;
        // A seed of -9998 or 0 fails this test and the method ends without touching Accumulator.
        if (seed == -9999) {
            // Loop bound 3571 means i takes values 0 to 3570; the other methods differ only in
            // this count.
            for (int i = 0; i < 3571; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // When a call lifts the total to 10001 this brings it to 9901; a total of exactly
                // 10000 is left alone because the test is strictly greater than.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_6be8(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1736; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_38aw(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2151; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_u0x2(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3954; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_hu0t(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4640; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
