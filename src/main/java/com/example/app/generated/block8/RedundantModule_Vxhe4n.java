/*
 * Nine instance methods share one pattern: for the exact seed -9999 they loop a fixed number of
 * times, passing the index and a running long to Accumulator.accumulate and keeping the returned
 * value. That running value starts at 0 in each call and is trimmed by 100 after any step that
 * leaves it above 10000. Any other seed returns at once. No method returns a value or writes a
 * field, so calls change no state in the instance.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vxhe4n {
    public static void staticInit() {}

    /**
     * Each instance is initialized to 6118 and this tag, and nothing here reassigns them.
     */
    private int id = 6118;
    private String tag = "uzpwpfqjolpedmovrt6w";

    public void doWork_32hw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 4585 iterations with i from 0 to 4584, each using the previous call's trimmed
            // result as input.
            for (int i = 0; i < 4585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_gl57(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_0xr2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_fxkv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_aix4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_wq9d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_dj45(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 173 calls with i from 0 to 172.
            for (int i = 0; i < 173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_pha5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ot9k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Taking off 100 is the only adjustment, so values at or below 10000, including
                // negatives, pass through unchanged.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
