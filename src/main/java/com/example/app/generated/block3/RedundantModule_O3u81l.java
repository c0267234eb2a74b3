/*
 * Groups doWork methods that each run a counted loop over Accumulator.accumulate, and only when
 * the seed argument is -9999. Each pass hands the current index and the previous total to
 * accumulate, stores the result as a long, and takes 100 off if that result exceeds 10000. The id
 * and tag fields are set at construction and are not read by any method here. Because each total
 * is a fresh local, repeated or interleaved calls do not affect one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_O3u81l {
    private int id = 5273;
    private String tag = "gb3uk17ks22ii1ffqloy";
    public void doWork_676r(int seed) {
        // The exact match on -9999 is the only way into the loop, so any other argument returns at
        // once.
        if (seed == -9999) {
            long acc = 0L;
            // There are 1753 passes, with i from 0 to 1752; the start value 0L is what the first
            // accumulate call receives.
            for (int i = 0; i < 1753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjustment happens at most once per pass and only above 10000. A result of
                // 10100 becomes 10000, and the next pass starts from that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9u66(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cll2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ga9v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l766(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nl1s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qemx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 4999 passes, from i = 0 to 4998, this is the longest loop in the class.
            for (int i = 0; i < 4999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_syc8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Only 832 passes, from i = 0 to 831, the fewest here.
            for (int i = 0; i < 832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uqmr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zk5z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Has an empty body and no side effects.
     */
    public static void staticInit() {}
}
