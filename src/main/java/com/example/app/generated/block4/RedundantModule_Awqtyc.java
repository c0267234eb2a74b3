/*
 * Five public methods each run a fixed-length loop for mode -9999 only. Each passes the index and
 * a per-call long total to Accumulator.accumulate and reduces the total by 100 whenever a call
 * leaves it above 10000. Any other mode returns straight away.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Awqtyc {
    private int id = 9384;
    private String tag = "idpcahxf07c5gub6vwq8";
    public static void staticInit() {}
    public void doWork_yxr9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3854; i++) {
                // The result replaces acc rather than being added to it, so accumulate alone
                // decides how the total grows.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_p6ym(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_nylw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_esq9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_4hv2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4222 passes when mode is -9999, with i from 0 to 4221.
            for (int i = 0; i < 4222; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
