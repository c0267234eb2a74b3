/*
 * Five instance methods each run a loop only for the seed -9999, passing the index and a local
 * long total to Accumulator.accumulate and trimming the total. Nothing is returned and nothing
 * persists between calls, so the only effects are those of accumulate itself.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Generated module: RedundantModule_Umd5x5
 */
public class RedundantModule_Umd5x5 {
    private int id = 1144;
    private String tag = "2usuddj48m0u7jxsie2w";

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_46su(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 3602 times, for i from 0 through 3601, with one accumulate call each time.
            for (int i = 0; i < 3602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5azx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r7v1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_smir(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u68k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each call, a total above 10000 loses 100 once, so 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
