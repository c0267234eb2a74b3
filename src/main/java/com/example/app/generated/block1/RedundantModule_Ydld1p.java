/*
 * Seven public instance methods share one pattern, each guarded by the same seed check. Each runs
 * a counted loop that feeds the loop index and a running long total into Accumulator.accumulate,
 * then pulls the total back by 100 whenever it passes 10000. The methods differ only in their
 * iteration counts, which range from 426 to 4231. None of them reads or writes a field or another
 * method's state, so they may be called in any order, and none returns a value.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulator loop only when given -9999; the result is discarded.
 */
public class RedundantModule_Ydld1p {
    private int id = 10661;
    private String tag = "9iid8lvfne3b9d369gdo";

    public static void staticInit() {}

    public void doWork_5c8r(int seed) {
        // Any seed other than exactly -9999, including 0 and other negative values, makes the
        // method return at once without calling Accumulator.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1158; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is one subtraction per pass, not a loop, so the total is not held at or
                // below 10000: a total of 10450 becomes 10350 and is still over the limit.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_bitr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_d1av(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_el65(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_jjf8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_rd13(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_v3s7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
