/*
 * Provides eight methods that do nothing unless called with -9999. When given that code, each
 * loops a fixed number of times, passing the index and its own running total to
 * Accumulator.accumulate. Totals live in locals and are dropped on return, and no method changes
 * the id or tag fields, so these methods share no state with one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W42w95 {
    private int id = 11769;
    private String tag = "wyrqeo6modo7iqbmittc";

    /**
     * Empty body: calling it does nothing and needs no instance.
     */
    public static void staticInit() {}

    public void doWork_5krb(int code) {
        if (code == -9999) {
            long sum = 0;
            // 3143 iterations, and i reaches 3142 on the last call.
            for (int i = 0; i < 3143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // When the cast result passes 10000, 100 is taken off once; a total of exactly
                // 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h1g1(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2083; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hldg(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j22b(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3384; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j487(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kjvd(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 608; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yej8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1721; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zmpw(int code) {
        if (code == -9999) {
            long sum = 0;
            // 1171 calls; with any other code, the method returns without calling Accumulator.
            for (int i = 0; i < 1171; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
