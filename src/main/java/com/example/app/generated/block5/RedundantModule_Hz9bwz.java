/*
 * Has eight methods. Each leaves everything untouched unless the argument is -9999, and then loops
 * a set number of times, threading the index and a local long total through Accumulator.accumulate
 * and subtracting 100 when the total passes 10000. The total is never stored or returned, so the
 * methods share no state and need no calling order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hz9bwz {
    /**
     * Given 2975 at construction. No method in the class assigns it.
     */
    private int id = 2975;
    private String tag = "2kw6isuwwvxnmijfrlb9";

    public static void staticInit() {
        // no-op
    }

    public void doWork_mb4s(int x) {
        // Tests for the exact value -9999. A nearby value such as -9998 does nothing.
        if (x == -9999) {
            long dummy = 0;
            // i runs from 0 through 1704, so accumulate is called 1705 times.
            for (int i = 0; i < 1705; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // The subtraction runs at most once per pass. A total of 10500 leaves the pass as
                // 10400, still above the threshold, and the next call receives it.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_gx5r(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1355; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_lrs8(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3806; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_6m3b(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4503; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_m4kk(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1723; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_p48x(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 908; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_vaue(int x) {
        if (x == -9999) {
            long dummy = 0;
            // The shortest loop here, with 555 passes.
            for (int i = 0; i < 555; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_0ike(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2886; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
