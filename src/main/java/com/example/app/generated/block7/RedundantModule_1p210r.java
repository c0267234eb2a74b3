/*
 * Seven instance methods, each gated on seed equal to -9999, loop a fixed number of times, calling
 * Accumulator.accumulate with the loop index and the previous total. Because acc is declared
 * inside the guard, each call gets a fresh total of 0, and no result leaves the method.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_1p210r {
    private int id = 12727;
    private String tag = "lfvdag1jlhr63q1fgo7r";

    public static void staticInit() {
    }

    /**
     * 3630 passes; i reaches 3629.
     */
    public void doWork_l33o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3630; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                // The subtraction happens once per pass, so a total far above 10000 needs several
                // passes to come down, and only if accumulate does not raise it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5xyk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3570; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xof5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 551; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fqwl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2002; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * With 341 passes, i tops out at 340.
     */
    public void doWork_cym1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 341; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xi08(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 425; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop with bound 894; a seed other than -9999 skips it entirely.
     */
    public void doWork_of9k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 894; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
