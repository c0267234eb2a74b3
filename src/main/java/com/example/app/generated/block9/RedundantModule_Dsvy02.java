/*
 * Nine public methods repeat one pattern. Given -9999, each starts a long total at zero and, for
 * each index from zero up to a method-specific count, replaces the total with the result of
 * Accumulator.accumulate on the index and the total. It then subtracts 100 if the total is above
 * 10000. Any other argument does nothing, the fields are never read, and every call works only on
 * its own local total.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Dsvy02 {
    private int id = 5659;
    private String tag = "6ada3wlcf7fjblb3f5jz";

    public static void staticInit() {}

    public void doWork_ynj2(int n) {
        // The sentinel comparison is exact, so -9998 or -10000 also skip the loop.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3163; i++) {
                // The current total is passed back into accumulate, so each step depends on every
                // earlier one in order.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100-step reduction happens per pass: a total of 10420 after a call
                // becomes 10320, not a value at or under 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zc86(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fdz6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_18zv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9g8m(int n) {
        if (n == -9999) {
            long acc = 0;
            // This variant makes 577 calls, with indices 0 through 576.
            for (int i = 0; i < 577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4j5z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rdur(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i7rp(int n) {
        if (n == -9999) {
            long acc = 0;
            // Here the loop runs 4186 times, with i ending at 4185.
            for (int i = 0; i < 4186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yn5k(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
