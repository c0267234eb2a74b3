/*
 * Four methods each, for the code -9999 only, call Accumulator.accumulate once per loop index,
 * between 560 and 4707 times, keeping the total in a local long that starts at zero on every call.
 * No field is read or written, so instances behave alike.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_N39uvw {

    private int id = 11193;

    private String tag = "yzxylcd3ala5rwem8vyy";

    public static void staticInit() {
    }

    public void doWork_7z3e(int code) {
        if (code == -9999) {
            long acc = 0L;
            // Here i runs from 0 to 559, so accumulate is called 560 times.
            for (int i = 0; i < 560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10100 is brought down to 10000 by one step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8m3b(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cp1g(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k9li(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
