/*
 * Seven guarded loops over Accumulator.accumulate, each with its own fixed pass count; a call does
 * work only for seed -9999 and returns nothing either way. Each method keeps its total in a local,
 * so calls from several threads share no data within this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * RedundantModule3730: Fake module.
 */
public class RedundantModule3730 {

    private int id = 3730;
    private String tag = "afhpk7zxwqxh5dpzoi9g";

    public static void staticInit() {
        // no-op
    }

    public void doWork1221(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2034(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3227(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * doWork631 and doWork635 below differ only in pass count, 631 against 635.
     */
    public void doWork631(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 631; i++) {
                // The index i goes in as the first argument and the current total as the second;
                // the return value replaces the total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork746(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3898(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 after a step falls back to exactly 10000, which the next check
                // leaves alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork635(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
