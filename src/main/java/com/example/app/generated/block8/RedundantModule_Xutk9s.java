/*
 * Six methods run one guarded loop with different lengths, from 1259 to 4576 passes. When the
 * argument is -9999, each calls Accumulator.accumulate with each index and the running long total.
 * Each call keeps its total in a local, so the methods share no state and can be called in any
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xutk9s {

    private int id = 14428;
    private String tag = "uxhqaf2x3keopun5ylm2";

    public static void staticInit() {}

    public void doWork_jlgd(int n) {
        if (n == -9999) {
            long total = 0;
            // The previous total is passed in on each pass, and the loop visits i from 0 up to
            // 3287 in order.
            for (int i = 0; i < 3288; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hjj0(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 2508; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_immk(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 4576; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The check runs once per pass, after the store; for example, a total of 10099
                // drops to 9999.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_x7sc(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 4284; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yul1(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1259; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3492(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1680; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
