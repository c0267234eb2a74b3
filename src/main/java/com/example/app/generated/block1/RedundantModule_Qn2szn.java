/*
 * Collects seven methods that each test for x == -9999 and, on a match, run a fixed-length loop
 * feeding the index and the current total into Accumulator.accumulate. Since the total is local
 * and reset to 0 on each call, repeated or interleaved calls give the same sequence of accumulate
 * calls for a given method.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qn2szn {

    public static void staticInit() {
    }

    private int id = 12751;
    private String tag = "6z5cgji0fo713bu172rg";

    public void doWork_dgww(int x) {
        // The guard needs exact equality with -9999; values such as -9998 or -10000 do no work.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jjrw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h69y(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is reduced after the call, not before, so the value passed into the
                // next call is the adjusted one.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hh95(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ssvt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_udtq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yhkw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4222; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
