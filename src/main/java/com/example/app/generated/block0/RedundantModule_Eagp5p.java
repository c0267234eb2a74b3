/*
 * Repeats a gated accumulation pattern across several doWork methods. A call does work only when
 * the seed equals -9999. In that case it starts a local total at zero, calls
 * Accumulator.accumulate with each index and the total, and trims the total by 100 whenever it
 * goes above 10000. The methods share no mutable state, so the order in which they are invoked
 * does not matter. A call with any other seed returns immediately.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Eagp5p {
    private int id = 12810;
    private String tag = "o35glmwjxc70jnqihip9";

    public static void staticInit() {}

    public void doWork_0x3m(int seed) {
        // A seed of -9999 is the single value that triggers work; every other int returns without
        // touching Accumulator.
        if (seed == -9999) {
            // The total restarts at zero on every call, so two calls with -9999 run through
            // identical steps.
            long acc = 0L;
            // The shortest loop here, 100 passes with i from 0 to 99.
            for (int i = 0; i < 100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs at most once per pass, so a total of 10250 after one call becomes
                // 10150 and is trimmed again only after the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_29cp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9g6w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9typ(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bujl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d4lb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dza6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m0ao(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zhmz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 744 passes, i from 0 to 743, each passing the updated total back in.
            for (int i = 0; i < 744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
