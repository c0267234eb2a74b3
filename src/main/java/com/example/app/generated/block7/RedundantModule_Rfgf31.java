/*
 * Seven guarded accumulation loops, with counts between 1389 and 4776, make up the class. Each
 * method checks for the sentinel -9999 first, then steps i upward, passes i and the running long s
 * into Accumulator.accumulate, and trims s by 100 when the returned value lies above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rfgf31 {
    private int id = 6267;
    private String tag = "v42knm63svz0v9o1b57v";
    public static void staticInit() { }
    public void doWork_bzg4(int n) {
        // Returning early skips the loop entirely, so a call with 0 costs only this comparison.
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 2574; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_e4ig(int n) {
        // Any value other than -9999 means an immediate return with no accumulate call.
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 1389; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_ezou(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 2606; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // The value is tested after each accumulate call: 10100 becomes 10000, which no longer
            // exceeds the limit.
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_rrjy(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 4575; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_tvbx(int n) {
        if (n != -9999) return;
        long s = 0;
        // This is the longest loop in this class, at 4776 passes.
        for (int i = 0; i < 4776; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_ydxw(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 2019; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_z090(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 3925; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
}
