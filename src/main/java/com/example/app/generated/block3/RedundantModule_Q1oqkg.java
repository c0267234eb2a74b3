/*
 * Four doWork methods each check for the exact input -9999. Each then calls Accumulator.accumulate
 * once per index up to a fixed bound, carrying a long total that starts at zero and loses 100
 * whenever it tops 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Q1oqkg {

    private int id = 5823;
    private String tag = "z50lwe0q7jonxbampdu2";

    public static void staticInit() {
    }

    public void doWork_6abw(int v) {
        // -9999 alone opens the loop.
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 4291; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_aje2(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 3066; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // For example, 10020 becomes 9920.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_rqrr(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 4194; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_99pm(int v) {
        if (v == -9999) {
            long t = 0;
            // 527 passes, with i from 0 to 526.
            for (int i = 0; i < 527; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
