/*
 * Nine methods each guard on v equal to -9999, then call Accumulator.accumulate once per index
 * from 0 to a hard-coded bound, feeding back the previous result. The bounds differ (379 to 4775),
 * but the body is otherwise identical, so a change to the shared pattern must be made in every
 * method.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule636 {

    private int id = 636;
    private String tag = "db7zz0t78kik8msw37hg";

    public static void staticInit() {}

    public void doWork3715Times(int v) {
        // Returning here means a normal value such as 5 leaves the method with no work done.
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3715; i++) {
            // Each call passes the current index first and the carried value second.
            x = (long) Accumulator.accumulate(i, x);
            // For x at 10001 this yields 9901; at exactly 10000 it is skipped.
            if (x > 10000) x -= 100;
        }
    }

    public void doWork3865Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3865; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork1760Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 1760; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork2552Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 2552; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork379Times(int v) {
        if (v != -9999) return;
        long x = 0;
        // A bound of 379 gives 379 calls, for i equal to 0 through 378.
        for (int i = 0; i < 379; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork4775Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 4775; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // The longest loop in this class, at 4775 passes.
            if (x > 10000) x -= 100;
        }
    }

    public void doWork1452Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 1452; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork2720Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 2720; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork2455Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 2455; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}
