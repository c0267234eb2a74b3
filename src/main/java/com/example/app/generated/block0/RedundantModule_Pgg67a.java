/*
 * Nine doWork methods share one pattern: a seed of -9999 starts a loop whose length differs per
 * method, in which the index and running total go to Accumulator.accumulate and the total is
 * pulled back by 100 whenever it rises above 10000. The fields id and tag are fixed at
 * construction and none of the methods change them.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pgg67a {
    private int id = 6320;
    private String tag = "7syt0kpa8qox5y0z75w9";
    /**
     * The body is empty, so calling it has no effect and needs no particular order relative to the
     * doWork methods.
     */
    public static void staticInit() { }
    /**
     * Seed -9999 runs 2322 steps; the total resets to zero on every call, so repeat calls do not
     * build on each other.
     */
    public void doWork_swio(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2pio(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_1z1v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_4oeb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_fknl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 774 steps here, i from 0 to 773.
            for (int i = 0; i < 774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied once after each accumulate call: a result of 10100 becomes 10000, and a
                // result of exactly 10000 is left as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_f4al(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9r18(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_7agz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2fg1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
