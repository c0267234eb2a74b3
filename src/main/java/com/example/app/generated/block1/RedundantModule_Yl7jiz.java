/*
 * Ten public methods run the same loop, each only when the seed equals -9999; otherwise they
 * return immediately. The loop keeps a long total that starts at zero and hands it, with the
 * current index, to Accumulator.accumulate a fixed number of times, from 498 to 4919 depending on
 * the method. After any call that leaves the total above 10000, it subtracts 100. Because the
 * total is a local variable and the methods return nothing, calls share no state and their order
 * does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulator loop only when given -9999; the result is discarded.
 */
public class RedundantModule_Yl7jiz {
    private int id = 3551;
    private String tag = "cowh9g9g6pf6c80avj3h";

    public static void staticInit() {}

    public void doWork_0q9q(int seed) {
        if (seed == -9999) {
            // Starting at zero means the first call to accumulate always receives index 0 and
            // total 0.
            long acc = 0L;
            for (int i = 0; i < 2090; i++) {
                // The loop index is an int while the total is a long; both go to accumulate on
                // each pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_au87(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_f1yp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_iqgw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_kg45(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At only 498 passes, this is the fewest here.
            for (int i = 0; i < 498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_kiod(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_mdy4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_tzas(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_uaeo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 4919 passes, with i running from 0 to 4918, this is the most in the file.
            for (int i = 0; i < 4919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_yjyz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total that reaches exactly 10000 keeps its value, since the test is strictly
                // greater than.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
