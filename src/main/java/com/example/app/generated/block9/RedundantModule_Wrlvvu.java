/*
 * Eight public methods each loop a fixed number of times through Accumulator.accumulate, but only
 * when called with -9999; for any other value they return without doing anything. Loop lengths
 * range from 481 to 4918 passes. Each method keeps its total in a fresh local long, so none
 * depends on another or on the object's fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wrlvvu {
    private int id = 14319;
    private String tag = "uwjd6yx12n1yicw6js49";

    public void doWork_1vn4(int v) {
        if (v == -9999) {
            long r = 0;
            // 481 passes, with i from 0 to 480; r carries each call's result into the next.
            for (int i = 0; i < 481; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // One subtraction per pass: if accumulate pushes r to 12000, it leaves this step
                // as 11900, still above 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_j71u(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4918; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yisn(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1513; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_16aa(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 981; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nrif(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2639; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y6yi(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4675; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2jdu(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1344; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_100a(int v) {
        // Same value check as the other methods: only -9999 reaches the loop.
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2849; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * Empty; a call has no effect.
     */
    public static void staticInit() {
    }
}
