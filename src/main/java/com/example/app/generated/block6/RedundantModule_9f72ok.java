/*
 * Six methods each run, only for the seed -9999, a fixed count of rounds from 433 to 4532. Every
 * round passes the index and a running long total to Accumulator.add, then trims the total by 100
 * if it is above 10000. The total is local to each call and nothing is returned, so calls are
 * independent of each other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_9f72ok {

    private int id = 886;
    private String tag = "g1usg7g1zlwstlrh5gew";

    public static void staticInit() {}

    public void doWork_4a7m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Each of the 3956 rounds uses the total left by the round before, so the final acc
            // depends on every earlier add.
            for (int i = 0; i < 3956; i++) {
                acc = (long) Accumulator.add(i, acc);
                // A total of 10100 becomes 10000 here; since the test is strict, the next round
                // leaves 10000 alone.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_9fge(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1860; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_aav7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 433; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_j0r9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4272; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_pmpu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4532; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_z74f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 754; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
