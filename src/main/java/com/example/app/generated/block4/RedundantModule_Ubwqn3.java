/*
 * Ten methods share one shape and differ only in how many indices they feed to
 * Accumulator.accumulate. For the seed -9999, each one walks i from zero up to its own bound,
 * replaces a local long with the returned value, and takes 100 off whenever that value is above
 * 10000. Nothing outside each call's locals is read or written by these methods, so each call
 * stands alone and the order of calls does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for the input -9999; the result is not kept.
 */
public class RedundantModule_Ubwqn3 {
    private int id = 12574;
    private String tag = "pge8211sgjwv3syywple";

    public static void staticInit() {}

    /**
     * The guard is an exact match: -9999 runs 3452 passes, and any other int, whether positive,
     * zero or a nearby negative, skips the loop.
     */
    public void doWork_1guy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3452; i++) {
                // The previous acc goes in and the returned value replaces it, so each pass builds
                // on the last; the (long) cast truncates toward zero if accumulate yields a
                // floating-point number.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so 10000 stays put while 10001 becomes 9901;
                // one subtraction per pass means a larger jump can leave acc above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_41hb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9ihs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9vvc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qnd8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r8f4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_synz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ti1u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wfv5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yuoi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound here is 1747, so the seed -9999 produces calls for i = 0 through 1746.
            for (int i = 0; i < 1747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
