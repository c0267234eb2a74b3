/*
 * Eight instance methods each check for the argument -9999 and, on a match, call
 * Accumulator.accumulate once per index up to a fixed bound, passing back the previous cast result
 * as the running sum. The sum is local and restarts at 0 on each call, so the methods share
 * nothing and may run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Auvlrs {
    private int id = 13287;
    private String tag = "vy39hqdp1r0xkakvjawl";

    public static void staticInit() {}

    public void doWork_636z(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 1321; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_djgg(int k) {
        if (k == -9999) {
            long s = 0;
            // 335 passes; with k of 0 or any value but -9999 there are none.
            for (int j = 0; j < 335; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dohk(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 4411; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dv31(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 2911; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_kylr(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 2337; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_m0bb(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 2151; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ngvp(int k) {
        if (k == -9999) {
            long s = 0;
            // 3976 calls; the over-10000 check runs after every call, not once at the end.
            for (int j = 0; j < 3976; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_xpnl(int k) {
        if (k == -9999) {
            long s = 0;
            // 121 calls with j from 0 to 120, the shortest loop in this class.
            for (int j = 0; j < 121; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
}
