/*
 * When given -9999, each of the three methods loops a fixed number of times, feeding the index and
 * a local long total to Accumulator.accumulate. Any other argument makes them return without doing
 * any work.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xkuq2b {

    private int id = 10978;
    private String tag = "8ytmwvgvgrv21g05chvf";

    public static void staticInit() {}

    public void doWork_n3na(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 4270; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The test runs after the cast result is stored, so it sees the value accumulate
                // returned for this index.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_47b8(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1179; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_weqn(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1294; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
