/*
 * Runs a fixed number of Accumulator.accumulate steps per method, gated on depth being exactly
 * -9999, with a local long carried from step to step. Whenever that long rises above 10000, it is
 * cut by 100 after the step. Each call starts again from 0. The seven methods share no data, so
 * each can be called alone or in any sequence.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_3bsqkn {
    private int id = 3917;
    private String tag = "0d48d2jym9eq68ajhj77";

    public static void staticInit() {
    }

    /**
     * 932 calls when depth is -9999, otherwise none.
     */
    public void doWork_2ow7(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 932; j++) {
                // The first step passes j 0 and acc 0. From then on, each step receives the value
                // the previous step returned.
                acc = (long) Accumulator.accumulate(j, acc);
                // Only one subtraction happens per step, so a return of 15000 leaves acc at 14900
                // for the next call.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_61lu(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2728; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_6dzc(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3280; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_kvro(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2407; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ok4w(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1844; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_pzte(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4275; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    /**
     * At 432 iterations, this is the shortest loop in the class; depth values such as 0, -1 or
     * 9999 all skip it.
     */
    public void doWork_s8ff(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 432; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
