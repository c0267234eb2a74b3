/*
 * Runs fixed-length loops through Accumulator.accumulate, one method per loop length, and each
 * method does work only when passed -9999. Each method keeps its running total in a local long,
 * reads and writes no field, and returns nothing. As a result the methods share no state and can
 * be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated module: RedundantModule10985
 */
public class RedundantModule10985 {

    private int id = 10985;
    private String tag = "wgxfxet0ph5bmww9lip3";

    public static void staticInit() {
        // No-op static initializer
    }

    public void doWork311Steps(int arg) {
        // Any argument other than -9999 skips the whole body, so doWork311Steps(0) makes no call
        // to Accumulator.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one step of 100 comes off per pass, so a total of 10250 becomes 10150 and
                // is not forced down to 10000 or below.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork2860Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork121Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork4743Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork3525Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

}
