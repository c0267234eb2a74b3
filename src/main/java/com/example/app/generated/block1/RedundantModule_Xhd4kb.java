/*
 * Each of the three doWork methods repeats Accumulator.accumulate over i from 0 to its bound minus
 * one when ctx is -9999. The returned value is cast to long, fed back in, and reduced by 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xhd4kb {
    private int id = 2441;
    private String tag = "80j97t5ig2pn5gtf0arj";

    public void doWork_44m7(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2488; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_lwg8(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 718; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_zmzh(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 4580; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The check runs on every pass, so across 4580 passes the total can be pulled down
                // by up to 458000 in all.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
