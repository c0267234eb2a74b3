/*
 * Holds eight public methods with one shape. Given the argument -9999, each runs its own count of
 * calls to Accumulator.accumulate, chaining the returned total into the next call and trimming it
 * above 10000. Given any other argument, each returns at once. The methods keep their totals in
 * locals and share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_V2wyz6 {

    private int id = 13868;
    private String tag = "512g79r5lzgwo6y1fkyj";

    public static void staticInit() {}

    public void doWork_6a21(int p) {
        // Only the exact value -9999 starts the work. All other ints return immediately.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2428; i++) {
                // If accumulate returns a floating-point value, the cast drops the fraction toward
                // zero before the total is compared with 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs once per pass, after the new total is stored, so a total that
                // jumps far past 10000 is reduced by just 100 on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8pov(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b8kk(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2008; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bisu(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the longest loop here, with 4416 calls for i from 0 to 4415.
            for (int i = 0; i < 4416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_erzv(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rv3f(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8t9(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 246 calls, with i from 0 to 245.
            for (int i = 0; i < 246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x4oi(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2440; i++) {
                // The argument has no effect past the guard, so every qualifying call repeats the
                // same 2440-step sequence starting from zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
