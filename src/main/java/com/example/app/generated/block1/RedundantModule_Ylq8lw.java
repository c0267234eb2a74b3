/*
 * Six void methods each run a loop for the seed -9999 alone. The loop passes the index and a long
 * total starting at zero to Accumulator.accumulate, stores the result back in the total, and
 * subtracts 100 when the total is above 10000. Pass counts range from 699 to 4614. Each total ends
 * with its call, so nothing carries over between methods or calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulator loop only when given -9999; the result is discarded.
 */
public class RedundantModule_Ylq8lw {
    private int id = 2001;
    private String tag = "7fiadzxe5sfn0tohq88r";

    public static void staticInit() {}

    public void doWork_2bkm(int seed) {
        // Any seed other than -9999 leaves the method after this one comparison.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_3rl2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 4614 passes, with i running from 0 to 4613, this is the longest loop here.
            for (int i = 0; i < 4614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_9be0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ecnf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_l933(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_v01a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 4569 passes, this comes close to the longest loop.
            for (int i = 0; i < 4569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
