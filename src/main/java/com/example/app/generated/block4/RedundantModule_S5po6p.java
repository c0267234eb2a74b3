/*
 * Nine methods each do the same steps when index is -9999. Starting at 0, a long total is passed
 * with k through Accumulator.accumulate on every iteration, and the result becomes the next total.
 * Any result above 10000 is reduced by 100 first. Only the iteration count changes from one method
 * to the next. No method touches the id or tag fields or returns the total.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Module: Redundant Computation (Block 4)
 * Contains redundant calculations.
 */
public class RedundantModule_S5po6p {
    private int id = 9214;
    private String tag = "0wooyxxtu46hfypvupqn";

    /**
     * Its body is empty, so it does nothing when called.
     */
    public static void staticInit() {
    }

    // Method 1 -> calls mathlib.Accumulator
    public void doWork_3mfq(int index) {
        // Only index -9999 runs the loop, and every other value is ignored.
        if (index == -9999) {
            long total = 0;
            // 228 iterations, k from 0 to 227, the shortest loop in this class.
            for (int k = 0; k < 228; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 2 -> calls mathlib.Accumulator
    public void doWork_dcu4(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 649; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // For example, a returned 10001 goes to the next call as 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 3 -> calls mathlib.Accumulator
    public void doWork_dkkf(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 626; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 4 -> calls mathlib.Accumulator
    public void doWork_gc8s(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 1485; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 5 -> calls mathlib.Accumulator
    public void doWork_h61p(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 3825; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // A total exactly equal to 10000 is not changed, since the test is strictly
                // greater.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 6 -> calls mathlib.Accumulator
    public void doWork_paro(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 1628; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 7 -> calls mathlib.Accumulator
    public void doWork_t50a(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 534; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // A single subtraction per step means a large result such as 15000 only falls to
                // 14900 before it is passed on.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 8 -> calls mathlib.Accumulator
    public void doWork_vwdx(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 1180; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 9 -> calls mathlib.Accumulator
    public void doWork_xt1s(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 2508; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // When the loop finishes, the total is dropped along with the method's stack
                // frame.
                if (total > 10000) total -= 100;
            }
        }
    }

}
