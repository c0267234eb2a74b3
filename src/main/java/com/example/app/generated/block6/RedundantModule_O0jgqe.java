/*
 * Each method does nothing unless its mode argument equals -9999. When it does, the method walks i
 * from zero to a fixed bound, passing i and the running long total to Accumulator.combine and
 * keeping the result. Any result above 10000 is cut by 100 before the next pass. The running total
 * is a local per call, so methods can be called in any order and nothing persists between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_O0jgqe {
    public static void staticInit() {}
    private int id = 8286;
    private String tag = "j4q1cm0r6t3qc2wmtj94";
    public void doWork_ysgb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 297; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_7ha6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This is the shortest loop here, at 123 iterations, so it ends after the call with
            // index 122.
            for (int i = 0; i < 123; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_069y(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3325; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_3gns(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1313; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_invq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3760; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_n4go(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1051; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_raz3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2856; i++) {
                // The total is reassigned from combine on every pass, so an earlier subtraction
                // affects the result only through the value passed back into combine.
                acc = (long) Accumulator.combine(i, acc);
                // Example: a combined value of 12000 becomes 11900, while a value of 9999 is left
                // untouched.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
