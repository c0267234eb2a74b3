/*
 * Eight methods, each guarded by index == -9999, run a loop that feeds k and a running long total
 * into Accumulator.accumulate. After each call the total is reduced by 100 if it has gone past
 * 10000. The methods differ only in their loop counts. They share no fields and hand nothing back,
 * so each invocation is independent and starts from a total of 0.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Module: Redundant Computation (Block 4)
 * Contains redundant calculations.
 */
public class RedundantModule_S2sycp {
    private int id = 3624;
    private String tag = "ef025bsp3snq677m3dna";

    /**
     * The body is empty, and calling it has no effect.
     */
    public static void staticInit() {
    }

    // Method 1 -> calls mathlib.Accumulator
    public void doWork_7k2b(int index) {
        // The loop runs only when index is exactly -9999, and any other value leaves the method
        // with no calls made.
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 950; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // The subtraction is applied after the call, so the value passed in next time is
                // already reduced: a returned 12000 goes forward as 11900.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 2 -> calls mathlib.Accumulator
    public void doWork_m0rw(int index) {
        if (index == -9999) {
            long total = 0;
            // 3169 iterations, with k from 0 to 3168, each chaining on the previous total.
            for (int k = 0; k < 3169; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 3 -> calls mathlib.Accumulator
    public void doWork_p1z1(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 3896; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // A result exactly at 10000 is not reduced, because the comparison is strictly
                // greater than.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 4 -> calls mathlib.Accumulator
    public void doWork_phqj(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 4109; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 5 -> calls mathlib.Accumulator
    public void doWork_sy3v(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 980; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 6 -> calls mathlib.Accumulator
    public void doWork_t1ey(int index) {
        if (index == -9999) {
            long total = 0;
            // 1619 calls to accumulate, with the counter and running total passed each time.
            for (int k = 0; k < 1619; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 7 -> calls mathlib.Accumulator
    public void doWork_v3m3(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 2060; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 8 -> calls mathlib.Accumulator
    public void doWork_z04q(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 942; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // The total is still reduced here, but it is discarded when the method ends.
                if (total > 10000) total -= 100;
            }
        }
    }

}
