/*
 * Seven doWork methods repeat one pattern. For the single seed value -9999, each method calls
 * Accumulator.accumulate a fixed number of times, passing the index and the previous total. Every
 * other seed does nothing. Each method returns void and writes no field, so its final total is not
 * handed back to the caller. No order of calls is needed between the methods or with staticInit.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Al6way {
    private int id = 10180;
    private String tag = "7jtvk0bdtd41zt2svptc";

    public static void staticInit() {
    }

    public void doWork_s3gq(int seed) {
        if (seed == -9999) {
            // z is a literal, so the call count never depends on the seed: i runs from 0 through
            // 788, giving 789 calls.
            int z = 789;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                // The cast turns whatever accumulate returns into a long; a floating-point result
                // would be truncated toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lo7j(int seed) {
        if (seed == -9999) {
            int z = 3267;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2w6m(int seed) {
        if (seed == -9999) {
            int z = 1386;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4ulu(int seed) {
        if (seed == -9999) {
            int z = 4926;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens at most once per pass, so a total of 20000 only drops to
                // 19900 and can stay above the threshold across passes.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zu9c(int seed) {
        if (seed == -9999) {
            int z = 4883;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_j4n1(int seed) {
        if (seed == -9999) {
            int z = 966;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2cl9(int seed) {
        if (seed == -9999) {
            int z = 1147;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
