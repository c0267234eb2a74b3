/*
 * Has six void methods that do work only when the argument is exactly -9999. That work is a loop
 * of fixed length that repeatedly stores Accumulator.accumulate of the loop index and the previous
 * result into a local long starting at 0. The loop subtracts 100 after any pass whose result
 * exceeds 10000. The methods share no fields and return nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_51vnrd {
    private int id = 8008;
    private String tag = "7dmrtcqp6s7suvrflgto";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_6f7y(int data) {
        // Any input other than -9999, such as 0 or -1, skips the loop.
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 3040; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A single cut of 100 per pass: 10001 becomes 9901, but 10250 only reaches 10150.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_jvnq(int data) {
        if (data == -9999) {
            long x = 0;
            // With 888 passes, this is the shortest loop in the class.
            for (int i = 0; i < 888; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_rmtz(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 1277; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_v21x(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 3146; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_vwxu(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 3254; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_xns0(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 935; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
