/*
 * Eight methods loop a fixed number of times when handed -9999, calling Accumulator.accumulate
 * with the index and a running total. After each call the total, held in a local long, drops by
 * 100 if it is over 10000. Any other argument returns straight away. Nothing is returned and no
 * field changes, so the methods can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated module: RedundantModule785
 */
public class RedundantModule785 {

    private int id = 785;
    private String tag = "emzf1bpvarqwlr3llotv";

    public static void staticInit() {
        // No-op static initializer
    }

    public void doWork1547Steps(int arg) {
        // Only the exact value -9999 enters the loop.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly above 10000: a total of 10000 passes through unchanged, and
                // 10001 becomes 9901.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork1439Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork1958Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork334Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // There are 334 passes, the last with i = 333.
            for (int i = 0; i < 334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork2684Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork1311Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 1311 cuts of 100 can occur in this run, one per pass.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork3872Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork2146Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2146; i++) {
                // acc begins at 0 here, so the first call is accumulate(0, 0).
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

}
