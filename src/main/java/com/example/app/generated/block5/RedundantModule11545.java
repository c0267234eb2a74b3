/*
 * The three methods each loop a fixed number of times through Accumulator.accumulate, but only
 * when their argument is -9999; every other value returns at once. Each keeps its total in a local
 * long and returns nothing, so calls do not affect one another through this object.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated module: RedundantModule11545
 */
public class RedundantModule11545 {

    private int id = 11545;
    private String tag = "h7a49dfgiscxg0u146x4";

    public static void staticInit() {
        // No-op static initializer
    }

    public void doWork2477Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // The index runs from 0 through 2476, giving 2477 calls, and each call is fed the
            // total produced by the call before.
            for (int i = 0; i < 2477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork4346Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork4120Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

}
