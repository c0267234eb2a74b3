/*
 * Each method runs a bounded loop only when it is given mode -9999. The loop passes the index and
 * a local long total into Accumulator.combine, and it takes 100 off the total when the total goes
 * above 10000. The total starts at zero on every call and is never stored, so the methods share no
 * state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_O02h90 {
    public static void staticInit() {}
    private int id = 1356;
    private String tag = "tamhjnxcew0l1begowmh";
    /**
     * With mode -9999 this method makes 2667 combine calls, and with any other value it makes
     * none.
     */
    public void doWork_sm8v(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2667; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_kji3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop in this class runs 3786 times.
            for (int i = 0; i < 3786; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_frez(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2008; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_kqqn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3090; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_tu35(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1396; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_1583(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2547; i++) {
                // The comparison happens after the cast, so the threshold applies to the long
                // value rather than to combine's raw result.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
