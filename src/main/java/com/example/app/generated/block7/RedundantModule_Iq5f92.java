/*
 * Groups six methods that each, for mode -9999 only, loop a fixed number of times. Each pass calls
 * Accumulator.accumulate with the loop index and the total returned by the previous call, cast to
 * long. The total starts at 0 on every call and is discarded at return, so no method depends on
 * another or on earlier calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Iq5f92 {
    private int id = 3557;
    private String tag = "6bu7jyr13u008vkf2jyk";
    public static void staticInit() {}
    public void doWork_tol7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 257 passes, i from 0 to 256; the index goes in as the first argument and the current
            // total as the second.
            for (int i = 0; i < 257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes off a fixed 100 once per pass whenever the total is above 10000, so 10100
                // becomes 10000 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mw4v(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mk6p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z6nq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gvds(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r9aj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
