/*
 * Ten void methods have the same body. If the argument is -9999, a local long total starts at zero
 * and is updated between 921 and 4287 times by Accumulator.accumulate, taking the loop index and
 * the current total, with 100 taken off after any update that leaves it over 10000. With any other
 * argument nothing runs, and since no method returns the total or writes a field, the class keeps
 * no state between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_La7m4l {

    private int id = 7432;
    private String tag = "0nan9y13k9t7prqlag86";

    /**
     * This static method is empty, so it can be called before any instance exists and does
     * nothing.
     */
    public static void staticInit() {
    }

    public void doWork_0zu2(int i) {
        if (i == -9999) {
            // The total is reset on each call, so two calls with -9999 start from the same value.
            long acc = 0;
            for (int j = 0; j < 4287; j++) {
                // The loop index j is passed as the first argument, so accumulate sees 0, 1, 2 and
                // so on up to 4286.
                acc = (long) Accumulator.accumulate(j, acc);
                // The test is strict: 10000 passes untouched, and 10100 becomes 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sd7o(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3342; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9ywv(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1018; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b1bj(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3552; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_36cb(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1277; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mome(int i) {
        if (i == -9999) {
            long acc = 0;
            // There are 921 iterations, the shortest loop in this class.
            for (int j = 0; j < 921; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gtn9(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3215; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b7i1(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2890; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_31r9(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1167; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * There are 4275 iterations, with j from 0 to 4274.
     */
    public void doWork_6vcw(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4275; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
