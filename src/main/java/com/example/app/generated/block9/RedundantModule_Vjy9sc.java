/*
 * Runs fixed-length loops through Accumulator.combine, each guarded so it executes only when the
 * caller passes -9999. Each doWork method keeps its running total in a local long starting at 0,
 * so the methods share no state and may be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vjy9sc {
    private int id = 819;
    private String tag = "9yxc4631hhhx3sx1k86y";

    public static void staticInit() {
    }

    public void doWork_rhql(int k) {
        // Any other k, including 0, returns at once without calling combine.
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1311; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h2xn(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2041; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gxrf(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2577; i++) {
                // The previous total goes back in as the second argument, chaining the steps; the
                // cast fits combine's result into the long total.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iu4d(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2203; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gx6o(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2342; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h9uw(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1083; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ddgl(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2127; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Takes off at most 100 per step: 10050 becomes 9950, but 50000 only reaches
                // 49900, so this is no cap at 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }


}
