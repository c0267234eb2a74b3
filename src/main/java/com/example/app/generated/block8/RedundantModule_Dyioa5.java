/*
 * Five methods differ only in name and loop bound. Each one, given -9999, calls
 * Accumulator.accumulate once per index from 0 to its bound minus one, passing the running local
 * long back in. The method lowers that long by 100 whenever a result exceeds 10000, and any other
 * argument makes it return at once.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dyioa5 {
    private int id = 5208;
    private String tag = "6fi7k8jbqp48oow3g0aq";

    public static void staticInit() {
        // no-op
    }

    public void doWork_a524(int x) {
        if (x == -9999) {
            long r = 0;
            // The running value is passed back to accumulate on the next pass, so each result
            // depends on every earlier call in this loop.
            for (int i = 0; i < 3136; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_b6lw(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 438; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kset(int x) {
        if (x == -9999) {
            long r = 0;
            // The smallest loop in this class is 206 calls, i from 0 to 205.
            for (int i = 0; i < 206; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mxdq(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2810; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ysr3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3525; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
