/*
 * Four instance methods each loop over Accumulator.accumulate a fixed number of times, but only
 * when passed -9999; otherwise they return at once. The running total is local, so no call leaves
 * anything behind in the object or its fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ey3wcw {
    private int id = 12563;
    private String tag = "zbfmwp6q06kfqtk8ihna";

    public static void staticInit() {}

    public void doWork_4f18(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 1530; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_gh8v(int m) {
        if (m == -9999) {
            // The total is reset to zero on every call, so two calls with -9999 start from the
            // same total rather than one continuing the other.
            long x = 0;
            for (int i = 0; i < 3756; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_opi8(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 4826; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_bdtg(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2208; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }
}
