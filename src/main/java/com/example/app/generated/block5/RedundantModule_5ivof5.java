/*
 * Offers six public void methods that run the same guarded loop with different step counts. Each
 * checks that the seed equals -9999, then passes its index and a local long sum through
 * Accumulator.accumulate and pulls the sum down by 100 whenever it passes 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5ivof5 {

    private int id = 1705;
    private String tag = "03tije275k635oe1lfqs";

    public static void staticInit() {}


    public void doWork_b66u(int seed) {
        // Only the exact value -9999 enters the loop, and every other seed makes the call a no-op.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2893; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so a sum of exactly 10000 is left as it is, while 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pirx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 4434 steps, with i from 0 to 4433, the longest loop here.
            for (int i = 0; i < 4434; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zqz1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3173; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kmwh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1570; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g2br(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3341; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This method has the same shape again, and only its step count of 2972 differs.
     */
    public void doWork_ydnp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2972; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
