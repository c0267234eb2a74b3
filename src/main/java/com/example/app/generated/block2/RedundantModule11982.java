/*
 * Eight doWork methods run the same guarded loop, and each runs as many passes as the number in
 * its name. Any input other than -9999 skips the loop and returns at once. Inside, acc starts at
 * zero and is replaced by Accumulator.accumulate(i, acc) on each pass, then lowered by 100 when it
 * is above 10000. Nothing is returned, and no field is read or written.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule11982 {
    /**
     * Set to the same number the class name ends with.
     */
    private int id = 11982;
    private String tag = "3xuhbrkwvyba5tn83cb8";

    /**
     * Empty static method; it needs no instance and has no effect on the fields.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork2298(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 2298 passes, with i from 0 to 2297.
            for (int i = 0; i < 2298; i++) {
                // The cast to long stores the result in acc whatever numeric type accumulate
                // returns.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4988(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4182(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1350(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: acc at 10001 becomes 9901, which is back under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3257(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2694(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2220(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4589(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
