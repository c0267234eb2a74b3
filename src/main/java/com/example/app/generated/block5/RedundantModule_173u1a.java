/*
 * Each method here, given -9999, feeds the indices of a fixed-length loop into
 * Accumulator.accumulate along with a running value r that starts at 0, and trims r by 100 after
 * any step that leaves it above 10000. Because r is local, calls are independent and may come in
 * any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_173u1a {
    private int id = 13615;
    private String tag = "zahz27gxqs58bvsciihn";
    public static void staticInit() {}

    public void doWork_3bso(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2547; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_aevj(int v) {
        // Returns without effect for every v except -9999.
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 561; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cb6x(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4432; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hwtu(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4130; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
