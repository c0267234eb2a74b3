/*
 * Four instance methods each run a loop only when given -9999, folding the loop index into a long
 * total with Accumulator.accumulate and trimming 100 from totals over 10000; they share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vzcgve {

    private int id = 11306;
    private String tag = "v2ahth2zya2xipwj0yx0";

    public void doWork_777p(int n) {
        // Equality with a negative constant: every other int, including 9999, skips the loop
        // entirely.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2445; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1df8(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4860; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ytz0(int n) {
        if (n == -9999) {
            long s = 0;
            // Shortest here: 441 calls, i from 0 to 440.
            for (int i = 0; i < 441; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r1yo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2152; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
        // noop
    }
}
