/*
 * Each doWork method runs only on the argument -9999 and then loops a fixed number of times,
 * passing the index and a local long total to Accumulator.accumulate and trimming 100 off when the
 * total exceeds 10000. Totals reset to 0 per call and no instance field is read or written, so
 * methods are independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Q7pntg {
    private int id = 3767;
    private String tag = "o4iurd9e5pgtjgp0e7ez";

    public static void staticInit() {}

    public void doWork_0ka5(int iterations) {
        // All other argument values bypass the loop entirely.
        if (iterations == -9999) {
            long acc = 0;
            // 1127 calls, i from 0 to 1126, the fewest of these methods.
            for (int i = 0; i < 1127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call: 10020 becomes 9920; 10600 becomes 10500 and stays
                // above the limit after this step.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9ieb(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hi7y(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_i4uc(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_on9d(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xln2(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // 4864 passes, the most in this class.
            for (int i = 0; i < 4864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yiag(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
