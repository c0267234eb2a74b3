/*
 * Six public methods share one shape: each, for mode -9999 alone, runs a loop of fixed length that
 * threads a local long total through Accumulator.accumulate, one call per index. Other modes skip
 * the loop. No state outlives a call, so the methods can run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ats1al {
    private int id = 964;
    private String tag = "dzaqeiprw2no08rpoee3";
    /**
     * Empty body: calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_v4zw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4704 passes, with i from 0 to 4703.
            for (int i = 0; i < 4704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is a single trim per pass: 10350 drops to 10250, so a total can stay above
                // 10000 across passes.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_luky(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4049; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_dcky(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4899 passes, the longest loop in this class.
            for (int i = 0; i < 4899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_c1df(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8fx0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_1pqs(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
