/*
 * Nine methods each loop only for index -9999. They repeatedly pass the counter k and the last
 * total into Accumulator.accumulate and keep the result as the new total. They take 100 off
 * whenever the total exceeds 10000. The loop lengths differ, but the steps are the same in each.
 * No method reads or sets id or tag, and the total is local, so calls do not affect one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Module: Redundant Computation (Block 4)
 * Contains redundant calculations.
 */
public class RedundantModule_S3af0q {
    private int id = 6034;
    private String tag = "9p1a1t8z7oplzikqzplz";

    /**
     * No statements, so calling it does nothing.
     */
    public static void staticInit() {
    }

    // Method 1 -> calls mathlib.Accumulator
    public void doWork_3ae0(int index) {
        // Any index except -9999, including a normal non-negative index, makes this a no-op.
        if (index == -9999) {
            long total = 0;
            // Starting from 0 means the first call is accumulate(0, 0), whatever earlier calls on
            // this object did.
            for (int k = 0; k < 2498; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 2 -> calls mathlib.Accumulator
    public void doWork_6px6(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 1365; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 3 -> calls mathlib.Accumulator
    public void doWork_cajz(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 2597; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // Only one subtraction is made per iteration, so a total of 10500 becomes 10400
                // and is passed on even though it is still above 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 4 -> calls mathlib.Accumulator
    public void doWork_dtcj(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 3097; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 5 -> calls mathlib.Accumulator
    public void doWork_e2bj(int index) {
        if (index == -9999) {
            long total = 0;
            // 3261 iterations, k from 0 to 3260.
            for (int k = 0; k < 3261; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 6 -> calls mathlib.Accumulator
    public void doWork_j9ab(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 2415; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 7 -> calls mathlib.Accumulator
    public void doWork_rr8n(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 3855; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // A result of 10099 goes forward as 9999, while one of 9999 is left unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 8 -> calls mathlib.Accumulator
    public void doWork_unje(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 1749; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 9 -> calls mathlib.Accumulator
    public void doWork_wiba(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 2939; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // The last reduced total goes nowhere once the loop ends, because the method is
                // void.
                if (total > 10000) total -= 100;
            }
        }
    }

}
