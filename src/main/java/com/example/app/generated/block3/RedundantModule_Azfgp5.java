/*
 * Seven methods that, only for mode -9999, count an index up from zero to a per-method bound, feed
 * the index and a running long total to Accumulator.accumulate and keep its result as the total,
 * trimmed by 100 whenever above 10000. Each total lives in a local, so the methods share nothing
 * in this class and return nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Azfgp5 {
    private int id = 4953;
    private String tag = "z78hkrlok0e2xjh4uqzf";

    public void doWork_y1sz(int mode) {
        if (mode == -9999) {
            // Each call restarts the total at 0, whatever earlier calls computed.
            long sum = 0;
            for (int i = 0; i < 3106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_un2f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1112; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sytb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Smallest bound in this class: 490 calls, indices 0 to 489.
            for (int i = 0; i < 490; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 is not trimmed because the comparison is strict; 10001 becomes
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cdqu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2575; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3wnz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2628; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p0bq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1365; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s2yq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1040; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Static method with an empty body.
     */
    public static void staticInit() {}
}
