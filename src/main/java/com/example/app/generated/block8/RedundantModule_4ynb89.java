/*
 * Provides eight void methods, each gated on an argument of exactly -9999. Past that gate, a
 * method starts a local long at 0 and repeatedly replaces it with Accumulator.accumulate of the
 * loop index and its current value. After each pass it drops the value by 100 if it is above
 * 10000. Nothing is stored in the fields or returned, and the methods can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_4ynb89 {
    private int id = 8;
    private String tag = "1gucl6z7bq89qfflg35r";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_0tmi(int data) {
        // The work below runs only for exactly -9999; every other input returns at once.
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2426; i++) {
                // The loop index goes in as the first argument and the running value as the
                // second, so i runs 0 through 2425 here.
                x = (long) Accumulator.accumulate(i, x);
                // The cut is applied once per pass: 10300 becomes 10200, which is still above the
                // limit.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_3umv(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 467; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_4i1v(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2192; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_by74(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 4511; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_cois(int data) {
        if (data == -9999) {
            long x = 0;
            // Only 114 passes, the fewest of any method in this class.
            for (int i = 0; i < 114; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_g0l8(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2969; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_g9hu(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2935; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_m07z(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 745; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
