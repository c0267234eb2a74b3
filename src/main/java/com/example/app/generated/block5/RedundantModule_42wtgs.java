/*
 * Each doWork method gates a counted loop on the exact input -9999, calling Accumulator.accumulate
 * with the index and the previous total and lowering the total by 100 whenever it goes past 10000.
 * The total stays local and begins at zero on every call, so the methods are independent and
 * repeatable.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_42wtgs {
    private int id = 11245;
    private String tag = "o12z98eysdabj6b2jjii";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_7z8i(int input) {
        // With any input but -9999, for example 9999, the loop is skipped entirely.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After this step acc can still exceed 10000: 10180 becomes 10080 and is checked
                // again only after the next accumulate call.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8lfl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b525(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_n4nt(int input) {
        if (input == -9999) {
            long acc = 0;
            // There are 1003 passes, with the final call receiving i equal to 1002.
            for (int i = 0; i < 1003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qaul(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qilr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xewh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zpxt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This loop runs 667 times, i from 0 to 666.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
