/*
 * Six public methods each wrap a loop that calls Accumulator.accumulate a fixed number of times,
 * entered only when limit is exactly -9999. The running value s starts at 0 in every call, so
 * repeating a call begins from scratch rather than from a prior result.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Lw411n {
    private int id = 1791;
    private String tag = "eq4ewlzkq8djmq1z92oi";

    public static void staticInit() {}

    public void doWork_0ryk(int limit) {
        // Equality, not a range check: -10000 or -9998 skip the loop just as 0 does.
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 469; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because the reduction is applied once per iteration and only above 10000, s can
                // still stay well past 10000 if a single accumulate result jumps by more than 100;
                // a result of 10500 leaves 10400.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5tgf(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 2689; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fakv(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 1559; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hvw0(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 3903; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iqep(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 2096; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ymc5(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 1599; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
