/*
 * Holds seven doWork methods that differ only in how many times their loop runs, from 115 to 4615
 * passes. Each keeps its running value in a local long that starts at 0. None reads or writes the
 * fields id and tag, so calls share no data through the instance.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗長モジュール RedundantModule_5o20h7
 * 各 doWork は引数が -9999 のときだけ Accumulator で計算ループを回す（結果は使われない）。
 */
public class RedundantModule_5o20h7 {
    private int id = 9760;
    private String tag = "557c5wn80ao8iabrtdk2";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_1gsf(int x) {
        // Any other argument, including 0 or other negatives, returns at once without calling
        // Accumulator.
        if (x == -9999) {
            long acc = 0;
            // Runs 4561 calls with i from 0 to 4560, and the first call receives (0, 0).
            for (int i = 0; i < 4561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts only once per pass: 10050 becomes 9950, but 10250 becomes 10150 and
                // stays above the limit until a later call changes it.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_3u98(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_9e90(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_gjnw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_heuu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_v96e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_zo3e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
}
