/*
 * Nine methods each run a counting loop through Accumulator.accumulate only when the argument
 * equals -9999. The loop lengths differ, but every method starts its own total at zero and applies
 * the same strict above-10000 trim. The instance fields are not touched by any method, so one
 * instance can serve any number of calls in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_0p5zkw {
    private int id = 5057;
    private String tag = "vlbbs01y7edref4b6rvi";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}

    /**
     * Only -9999 enters the loop, which then makes 1876 passes. Every other int, including 0 and
     * negative values, returns immediately.
     */
    public void doWork_25m7(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1876; i++) {
                // The cast to long is applied before the comparison on the next line, so the bound
                // is tested against the long value.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken per pass: a total of 10350 becomes 10250, and further
                // passes are needed to bring it to 10000 or below.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4cxa(int p) {
        if (p == -9999) {
            long acc = 0;
            // At 312 passes, with i from 0 to 311, this is the shortest loop here.
            for (int i = 0; i < 312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4w59(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ar8(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g64x(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_imh3(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o3pn(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2108; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_smud(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * With -9999 this loop makes 4110 passes and uses the same trim as the others.
     */
    public void doWork_tqxu(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
