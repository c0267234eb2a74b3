/*
 * Five void methods each repeat an Accumulator.accumulate call a fixed number of times, equal to
 * the number in the method name, and only for seed -9999. No method reads the fields, and none
 * depends on another having run first.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * RedundantModule12380: Fake module.
 */
public class RedundantModule12380 {

    private int id = 12380;
    private String tag = "f7q9zvwqohnv99ap0ypa";

    public static void staticInit() {
        // no-op
    }

    public void doWork763(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1811(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The smallest loop here: seed -9999 gives 167 calls with i = 0..166; any other seed returns
     * at once.
     */
    public void doWork167(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4884(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the check uses a strict greater-than, a total of exactly 10000 is left
                // alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3149(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
