/*
 * Six methods share one pattern: when mode is -9999 they loop a fixed number of times, feeding the
 * index and a running long r through Accumulator.accumulate and lowering r by 100 each time it
 * passes 10000. Otherwise they return immediately, and no state survives the call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Y17v4k {
    private int id  = 10890;
    /**
     * Private tag string, set as written on construction.
     */
    private String tag = "8viy44j3l0d51gkvikhq";
    public static void staticInit() {}
    public void doWork_97pj(int mode) {
        // Any mode but -9999 returns with no work done.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1816; i++) {
                // The result is cast to long before it replaces r.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_enoo(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 847; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Strict test: r must be 10001 or more to drop, e.g. to 9901.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_yyey(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4419; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_3tez(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1294; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_6wa8(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1645; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_3cz7(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 1722 passes, with i from 0 to 1721.
            for (int i = 0; i < 1722; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
