/*
 * The five methods share one pattern: given -9999, they feed each loop index and the running long
 * total to Accumulator.accumulate for a fixed count of steps, taking 100 off whenever the total
 * exceeds 10000. Totals live in locals and no method returns a value, so the calls share no state
 * here.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated module: RedundantModule11995
 */
public class RedundantModule11995 {

    private int id = 11995;
    private String tag = "3wqbdsoniy59e5rgsqgg";

    public static void staticInit() {
        // No-op static initializer
    }

    public void doWork2292Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // acc starts at 0 on each call, so a total never carries over between calls or between
            // methods.
            for (int i = 0; i < 2292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork2178Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork2307Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is kept as it is.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork990Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork3513Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This loop runs 3513 times, and the last pass has i equal to 3512.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

}
