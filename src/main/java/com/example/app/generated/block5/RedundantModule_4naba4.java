/*
 * Seven instance methods each run a guarded loop. When mode is -9999, a local long starting at 0
 * is folded through Accumulator.combine once per index up to a fixed bound, and it is cut by 100
 * after any step that leaves it above 10000. The id and tag fields and the empty staticInit take
 * no part.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4naba4 {

    private int id = 9865;
    private String tag = "u013em49yuu33txx576b";

    public static void staticInit() {
    }


    public void doWork_llux(int mode) {
        // Every mode except -9999 returns without doing any work.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3261; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fi7p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1024 iterations, the fewest here, with i running from 0 to 1023.
            for (int i = 0; i < 1024; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // If combine returns 10100, acc is left at 10000 for the next step.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_eech(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3495; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jj9d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2981; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gp42(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4670 iterations, the most in this class.
            for (int i = 0; i < 4670; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yk5m(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2497; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_g9of(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4358; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The final acc is local and is dropped on return.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
