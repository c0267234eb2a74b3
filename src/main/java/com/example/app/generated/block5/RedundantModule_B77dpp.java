/*
 * Defines seven independent methods that act only when their seed is -9999. For that seed, each
 * method folds loop indices 0 to N-1 through Accumulator.accumulate into a local long total,
 * trimming 100 whenever the total exceeds 10000. The methods share no state and return nothing, so
 * the order of calls does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_B77dpp {

    private int id = 7565;
    private String tag = "krylj2mu2dnehpcfd98g";

    public static void staticInit() {}

    /**
     * With seed -9999 the loop runs i = 0 through 1607, so accumulate is called 1608 times; any
     * other seed returns at once.
     */
    public void doWork_06if(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and subtracts once per step: 10050 becomes 9950, 10000 is
                // left alone, and 20000 only falls to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0cll(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1lqb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5xte(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8bzl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ab0m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The loop count of 1795 is the only difference from the other methods in this class.
     */
    public void doWork_pmsu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
