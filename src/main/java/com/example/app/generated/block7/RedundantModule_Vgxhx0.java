/*
 * Each doWork method runs a counted accumulation loop over Accumulator.accumulate, but only when
 * passed exactly -9999. The total is local, starts at zero, and is discarded when the method
 * returns. Calls are independent of one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vgxhx0 {

    private int id = 11757;
    private String tag = "ehy9nzvqmjmuv1wbaydw";

    public static void staticInit() {}

    public void doWork_ov38(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cast to long runs before the threshold test, so the test always sees a
                // whole-number total. For example, a result of 10100 becomes 10000.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_lz7w(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3437; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_f1vr(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_hkz2(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_dsn8(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This loop makes 4873 calls, the most in this class.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
