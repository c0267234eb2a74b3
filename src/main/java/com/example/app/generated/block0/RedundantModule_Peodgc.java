/*
 * Four doWork methods each loop a fixed count of times through Accumulator.accumulate when, and
 * only when, the seed is -9999, keeping the running total in a fresh local long that starts at
 * zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Peodgc {
    private int id = 9210;
    private String tag = "r7d2tt39pos0n4z5jhog";
    public static void staticInit() { }
    /**
     * The largest count here: a -9999 seed gives 4956 calls, i from 0 to 4955; any other seed does
     * nothing.
     */
    public void doWork_5m9h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test, so exactly 10000 is kept; 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2pe5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_v0nz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2orb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
