/*
 * Three methods are gated on the flag value -9999, and each runs a fixed number of
 * Accumulator.accumulate calls with the index and a running long. That running long drops by 100
 * after any pass that ends above 10000. The methods keep no shared state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rtlwcm {
    private int id = 10737;
    private String tag = "m039xxx0bguetqaa0i7v";
    public static void staticInit() {
        // no-op
    }
    public void doWork_bxa1(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3073; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_d9mn(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3161; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_w9pf(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // 4714 passes, the longest of the three.
            for (int i = 0; i < 4714; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
