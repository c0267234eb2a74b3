/*
 * Collects doWork methods that differ only in loop bound. Each checks the seed against -9999, then
 * repeatedly calls Accumulator.accumulate with the index and the running total, keeps the returned
 * value, and subtracts 100 whenever that value exceeds 10000 before the next call. Because the
 * total starts at zero inside each call, no total passes between methods or between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only for the sentinel input -9999. */
public class RedundantModule_Q3sidc {
    private int id = 7809;
    private String tag = "7qj3jpw01t5thkq8uift";

    public static void staticInit() {
    }

    public void doWork_29xx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // For the sentinel seed, i goes 0 through 129, so accumulate is called 130 times.
            for (int i = 0; i < 130; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dd03(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 674; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ri5p(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3347; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7ify(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 529; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            // The check sits inside the loop, so the trimmed total is what the next accumulate
            // call receives; moving it after the loop would change every later input.
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e7gl(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 241; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eem6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3296; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sd2u(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 481; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6i3e(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4827; i++) {
                // 4827 iterations, i from 0 to 4826, each fed the prior result.
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }
}
