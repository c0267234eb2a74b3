/*
 * Nine public instance methods differ only in loop length, and each returns immediately unless its
 * seed is exactly -9999. Otherwise it walks the index upward while a running long, local to the
 * call, passes through Accumulator.accumulate and is reduced by 100 whenever it lies above 10000.
 * No fields are read or written, so call order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_A0xbra {
    private int id = 1473;
    private String tag = "jvxn5eevy4wa6uqja2to";

    public static void staticInit() { }
    public void doWork_c7ul(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i takes the values 0 through 3421, so accumulate is called 3422 times on this path.
            for (int i = 0; i < 3422; i++) {
                // Feeding acc back in chains the steps, so the value after any step depends on
                // every earlier one.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wbhu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d8dz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yhew(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7l5x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_olmx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zwjm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sbmn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_swgz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single step removes at most 100, so a total of 10350 is left at 10250 after
                // this line.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
