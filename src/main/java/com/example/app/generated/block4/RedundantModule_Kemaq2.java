/*
 * Ten instance methods share one shape: given the seed -9999, each starts a long total at 0 and
 * updates it from Accumulator.accumulate over a loop of fixed length. Only the loop bound differs,
 * from 340 to 4465 iterations. The total is local to each call and is neither returned nor stored,
 * so calls do not affect one another. Any other seed makes the call return without entering the
 * loop.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Kemaq2 {
    private int id = 604;
    private java.lang.String tag = "vync2xxvqa5ci0jj9w1z";
    public static void staticInit() {
    }
    public void doWork_c6bb(int seed) {
        // This equality test is the only gate; a seed of -9998 or -10000 does nothing.
        if (seed == -9999) {
            long acc = 0L;
            // The index i goes from 0 to 2151, so accumulate is called 2152 times, and the first
            // call receives (0, 0).
            for (int i = 0; i < 2152; i++) {
                // The cast makes the result a long before it is checked against 10000 and passed
                // back in as the next acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // The 100 is taken off only when acc is strictly above 10000: a total of exactly
                // 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_frrj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5wpp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_csl6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a77b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_35gn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop in the class at 340 calls, with i from 0 to 339.
            for (int i = 0; i < 340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jb4q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9uo7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yv3n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hyrg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
