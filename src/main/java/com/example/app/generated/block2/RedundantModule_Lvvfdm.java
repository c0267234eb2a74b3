/*
 * Gates each doWork loop on the argument -9999. Inside, a long total starting at 0 is repeatedly
 * rebuilt from Accumulator.accumulate over indices 0 up to a fixed bound, and is reduced by 100
 * whenever it exceeds 10000. Each method works alone and keeps nothing after returning.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Lvvfdm {
    private int id = 10192;
    private String tag = "2ldya7zljpw3k0aq7sce";

    public void doWork_9uhg(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4297; i++) {
                // Each pass hands accumulate the index and the total the previous pass left,
                // starting from 0 at i = 0.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 15000 after a call drops to 14900, not below 10000, because only one
                // subtraction of 100 is made per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ob8j(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 2831; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h5n8(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 3329; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Bound 868 is the smallest here: 868 calls for val -9999.
     */
    public void doWork_ovb8(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xk5c(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 1980; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f372(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 1786; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_65tu(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 3871; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
