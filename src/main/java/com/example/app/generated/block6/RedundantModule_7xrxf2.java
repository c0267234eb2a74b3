/*
 * Five methods each run only when their argument equals -9999. Each feeds the indices 0 up to a
 * per-method bound into a long total through Accumulator.accumulate, and trims 100 whenever the
 * total tops 10000. Totals are local to each call, so the order of calls does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7xrxf2 {
    public static void staticInit() {}
    private int id = 36;
    private String tag = "6za658f035lp89b431iy";
    public void doWork_xfgg(int n) {
        // Any other value of n leaves the method with nothing done.
        if (n == -9999) {
            long s = 0;
            // There are 803 passes. Each pass feeds the trimmed total back into the next
            // accumulate call, so a trim changes every later result.
            for (int i = 0; i < 803; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_f67q(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3312; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_q0am(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2405; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_eecv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4371; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_fd1b(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 465; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
