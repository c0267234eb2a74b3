/*
 * Eight methods use the same loop, with bounds from 140 to 4286. Each does nothing unless mode is
 * -9999. In that case it folds each i from 0 up to its bound minus one into a local long via
 * Accumulator.accumulate. After each fold it subtracts 100 if that long is above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule3871 {

    /**
     * Matches the number in the class name.
     */
    private int id = 3871;
    private String tag = "hyn5fimqw16lyig2uyue";

    public static void staticInit() {
    }

    public void accumulateUpTo450(int mode) {
        if (mode == -9999) {
            // Each call restarts from zero, so no total depends on earlier calls to this class.
            long acc = 0L;
            for (int i = 0; i < 450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo588(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo140(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Smallest bound here: 140 passes, i from 0 to 139.
            for (int i = 0; i < 140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2681(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2681; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1647(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1647; i++) {
                // Whatever numeric type accumulate returns is cast to long before being stored.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4286(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2238(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For 10600 this pass leaves 10500; the check is strict, so 10000 is kept.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo893(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs once per pass, after the accumulate call, never before the first one.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
