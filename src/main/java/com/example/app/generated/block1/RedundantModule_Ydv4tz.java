/*
 * Seven void methods share one pattern: when the seed matches the sentinel, a long total starting
 * at zero is passed through Accumulator.accumulate together with each loop index. The number of
 * passes is fixed per method, from 334 to 4747, and the total is trimmed by 100 after any pass
 * that leaves it above 10000. Each total lives only inside its call, so repeated or interleaved
 * calls start fresh and leave nothing behind on the instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulator loop only when given -9999; the result is discarded.
 */
public class RedundantModule_Ydv4tz {
    private int id = 3411;
    private String tag = "27klmdu501oeyrpcb0ts";

    public static void staticInit() {}

    public void doWork_4708(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // i runs from 0 to 333, so accumulate is called 334 times, each time with the total
            // returned by the previous call.
            for (int i = 0; i < 334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_f6xm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4747; i++) {
                // The cast stores accumulate's result back into the long acc, which the next pass
                // feeds in again.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_inju(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_lf3c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_mkkl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_qwr3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ujok(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
