/*
 * Eight methods, each gated on the single argument value -9999, run a loop that repeatedly passes
 * the index and the running long total to Accumulator.accumulate. Any other argument, including 0
 * or other negatives, skips the work entirely. State lives only in the local total, so these
 * methods share nothing across calls; loop lengths range from 158 to 3751.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_7o45q5 {
    private int id = 14160;
    private String tag = "6ass3kjou9p2blv7sw03";

    public static void staticInit() {
    }

    public void doWork_1llr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 926; i++) {
                // The cast turns whatever numeric type accumulate returns into the long total; if
                // that type is floating, the fraction is dropped toward zero, so 12.7 becomes 12.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5661(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3751; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hdwh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1822; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ntep(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3179; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pxlt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2301; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rwuv(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop in the class: 158 calls, with i ending at 157.
            for (int i = 0; i < 158; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rx7w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1502; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ut3n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2197; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
