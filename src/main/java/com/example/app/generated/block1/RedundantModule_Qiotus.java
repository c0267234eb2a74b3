/*
 * Holds seven methods that, when their seed is -9999, run a loop of 1636 to 4090 passes, feeding
 * the index and the current long total into Accumulator.accumulate and cutting the total by 100
 * when it exceeds 10000. No state passes between methods or calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qiotus {

    private int id = 6321;
    private String tag = "qsucekl645atemfzk6g2";
    public static void staticInit() {
    }
    public void doWork_0ifb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2532 passes, i from 0 to 2531, each depending on the total left by the previous
            // pass.
            for (int i = 0; i < 2532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ajlm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fx9n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jdc9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10000 stays, 10050 becomes 9950, and a total below zero is
                // never changed by this line.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kzwu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q6fh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x0ha(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // acc starts at 0 inside the seed branch, so every qualifying call to this method runs
            // its 3956 passes from scratch.
            for (int i = 0; i < 3956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
