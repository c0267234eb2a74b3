/*
 * Contains seven doWork methods, each repeating one loop a fixed number of times from 2563 up to
 * 4312 passes. Every pass calls Accumulator.accumulate with the index and the running total and
 * keeps the returned value as the new total. Because the total is a local variable, nothing
 * carries over between calls or between methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_2w3v2k {
    private int id = 1194;
    private String tag = "ftvjybxtbotnqvkxkixj";

    /**
     * Empty, so it has no effect whenever it is called.
     */
    public static void staticInit() {}

    public void doWork_196h(int x) {
        if (x == -9999) {
            // Starts at zero on each call.
            long acc = 0;
            for (int i = 0; i < 3541; i++) {
                // The returned value is cast to long and fed back into the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                // Reduces acc by 100 once per pass when it is above 10000; 12000 becomes 11900,
                // and 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8yax(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b0jk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0kc(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here, 2563 passes with i from 0 to 2562.
            for (int i = 0; i < 2563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kl1q(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here, 4312 passes.
            for (int i = 0; i < 4312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_muxh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7et(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
