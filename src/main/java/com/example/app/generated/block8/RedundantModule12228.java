/*
 * Ten loop methods each drive Accumulator.accumulate through a counted loop, passing the index and
 * feeding each result back in as the next total, but only for the seed -9999. A total above 10000
 * is cut by 100 on that iteration. Loop lengths range from 186 to 4577, and nothing is returned or
 * kept after a call, so the methods can be invoked independently and in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule12228 {
    private int id = 12228;
    private String tag = "e90r82h37biz9f0hqflb";

    public void doWork4153Steps(int seed) {
        // The guard compares against one exact value; every other seed, whether positive, negative
        // or zero, makes the method a no-op.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4153; i++) {
                // accumulate receives i as its first argument and the previous total as its
                // second; the result is converted to long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork2879Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork3221Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork1956Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork186Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Here the index takes 186 values, 0 through 185.
            for (int i = 0; i < 186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork2118Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork3963Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork3276Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork4486Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork4577Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10100 becomes 10000, which a later check would leave alone because the
                // comparison is strict.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Empty static method; a call has no effect.
     */
    public static void staticInit() {
    }
}
