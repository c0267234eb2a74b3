/*
 * Holds ten instance methods built the same way, plus an empty static hook. Each method does work
 * only when its argument is exactly -9999: it then counts an index up from zero to its own fixed
 * bound and feeds each index, with a running long total, into Accumulator.accumulate. No method
 * reads or writes the id or tag fields, and the total lives only inside one call, so the methods
 * share no state and can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9g7hr7 {
    /**
     * Set to 8258 when an instance is created; no method below reads or changes it, so the loops
     * behave the same whatever it holds.
     */
    private int id = 8258;
    private String tag = "p6pb9gm7jy8wmkdq68rd";

    /**
     * Static and with an empty body, so calling it before or after creating instances has no
     * effect.
     */
    public static void staticInit() {
    }

    public void doWork_3sik(int n) {
        // Any n other than exactly -9999 skips the loop and the method returns at once; values
        // such as -9998 or 0 take this path with no error.
        if (n == -9999) {
            // Starts at zero on every call, so no total carries over from one call to the next.
            long acc = 0;
            for (int i = 0; i < 1727; i++) {
                // The index and the current total go to Accumulator.accumulate, and the result is
                // cast to long before it is stored; a floating result would lose its fraction
                // here.
                acc = (long) Accumulator.accumulate(i, acc);
                // Pulls the total back by 100 once it passes 10000, for example 10050 becomes
                // 9950, while exactly 10000 stays because the test is strict.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_3k7n(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_aqd7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_17yb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_huj6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_1ryt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1367; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_eeb0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_pyro(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8vhd(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_7wkl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
