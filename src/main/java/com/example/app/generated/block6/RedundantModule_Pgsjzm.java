/*
 * Four guarded loops of 119, 4963, 803 and 1368 steps feed a zero-started local long and each
 * index to Accumulator.accumulate, subtracting 100 whenever the result is above 10000. Each method
 * acts only on seed -9999 and keeps nothing between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pgsjzm {
    private int id = 4446;
    private String tag = "wogsn7qnw3js73rfvt5s";

    public static void staticInit() {}

    public void doWork_0pan(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 119 passes, i from 0 to 118.
            for (int i = 0; i < 119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5j5v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4963 passes; the cut still fires at most once per pass.
            for (int i = 0; i < 4963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10000 stays, 10050 becomes 9950.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_k6em(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kylv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
