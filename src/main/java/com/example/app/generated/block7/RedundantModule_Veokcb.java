/*
 * Repeats a guarded accumulation loop across several doWork methods that differ only in how many
 * times they call Accumulator.accumulate. When the argument is not -9999, a method skips its loop
 * entirely. Each loop starts its own total at zero and keeps it local, so no call depends on an
 * earlier one.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Veokcb {

    private int id = 14817;
    private String tag = "9qnkfe4if24edlpw3at0";

    public static void staticInit() {}

    public void doWork_0eil(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2557; i++) {
                // The accumulate result is cast to long before it replaces acc. The next pass
                // feeds that adjusted total back in, so each pass builds on the one before it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_167k(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_m0w2(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ya96(int n) {
        if (n == -9999) {
            long acc = 0L;
            // At 227 passes this is the shortest loop in the class. A -9999 argument still starts
            // acc at 0 here.
            for (int i = 0; i < 227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_u66a(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_8lwa(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_713w(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so a total of exactly 10000 is kept, while 10001
                // becomes 9901.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
