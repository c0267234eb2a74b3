/*
 * Six methods, each guarded by an exact check for -9999, behind which a loop of set length feeds
 * each index and the current total into Accumulator.accumulate and keeps the result in a local
 * long.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Jtr6w2 {
    private int id = 13238;
    private String tag = "tnqamlbsah9ssrgkzwm4";
    public static void staticInit() {}
    public void doWork_48gr(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 2033 steps, with indices 0 through 2032.
            for (int i = 0; i < 2033; i++) {
                // Each result is assigned before the limit check, so the check always sees this
                // step's value, not the previous one.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is a single subtraction of 100, e.g. 10400 becomes 10300; it does not
                // clamp the total to the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_t924(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_v8hx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_s7r1(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_c9jf(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4906 steps, the most in this class.
            for (int i = 0; i < 4906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2hlz(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 360 steps, the fewest in this class.
            for (int i = 0; i < 360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
