/*
 * Gates each of nine doWork methods on the sentinel argument -9999. When it matches, the method
 * drives Accumulator.step through a counted loop that threads a running total from one pass to the
 * next. The total starts at zero inside the method and is not returned, so a call reaches beyond
 * itself only through whatever step does.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Djs90e {

    /**
     * Fixed at 2217 for every instance; no method here consults it.
     */
    private int   id  = 2217;
    private String tag = "yoert429hionucfnika0";

    /**
     * Static and empty, so it can be called before or without any instance, and it changes
     * nothing.
     */
    public static void staticInit() {}

    public void doWork_03sy(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1309; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_0sfv(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2880; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_35y4(int x) {
        if (x == -9999) {
            long acc = 0L;
            // At 557 passes this is the shortest loop here; the longest, in doWork_xe9i, runs
            // 4927.
            for (int i = 0; i < 557; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_7ddk(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3557; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_bpbh(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2172; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_fgh4(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4214; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Keeps a growing total near 10_000: 10_080 becomes 9_980 before the next pass.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_l0t6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4073; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_l8oe(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4717; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_xe9i(int x) {
        // Only an exact match counts: -9998 or 9999 skip the loop entirely.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4927; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
