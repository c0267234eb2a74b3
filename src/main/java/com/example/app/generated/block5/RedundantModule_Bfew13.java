/*
 * Nine methods have identical bodies apart from their loop bounds, which range from 272 to 4612
 * steps. Each returns immediately unless seed is -9999. For that value it calls
 * Accumulator.accumulate once per index, starting the long total at 0 and feeding each result into
 * the next call. Whenever the total passes 10000, 100 is subtracted before the next index. The
 * methods return nothing and share no state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Bfew13 {

    private int id = 105;
    private String tag = "fvey498qfk3sgxwmo3cm";

    public static void staticInit() {}

    /**
     * Seed -9999 gives 4190 calls with i from 0 to 4189; seed 0 gives none.
     */
    public void doWork_32b8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4190; i++) {
                // The previous step's trimmed total is the second argument, so each call sees the
                // result of all earlier ones.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_87l8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f03s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: 10000 stays, and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fp7p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rgh8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t3c1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ti5o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v62m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This method makes 1247 calls for seed -9999 and, like the rest, has no effect otherwise.
     */
    public void doWork_vf5p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
