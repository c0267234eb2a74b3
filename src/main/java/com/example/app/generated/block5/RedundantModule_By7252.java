/*
 * Ten instance methods share one shape: each takes an int seed and runs a fixed-length loop only
 * when that seed equals -9999. The loop feeds the index and a running long total into
 * Accumulator.accumulate. The methods keep no state between calls and read or write neither field,
 * so they can be called in any order, on any instance. Only the loop bound differs from one method
 * to the next.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_By7252 {
    private int id = 6665;
    private String tag = "3abb8dx0qkddav8sa0kt";

    public static void staticInit() {}
    public void doWork_my1o(int seed) {
        // The test is an exact match on -9999. Any other seed, including 0 or other negatives,
        // returns at once without calling Accumulator.
        if (seed == -9999) {
            // The total starts from zero on every call, so nothing carries over from an earlier
            // call.
            long acc = 0L;
            // The loop runs 3978 times, passing i from 0 up to 3977.
            for (int i = 0; i < 3978; i++) {
                // The return value is cast to long before it replaces acc, so the next call gets
                // the previous result as its second argument.
                acc = (long) Accumulator.accumulate(i, acc);
                // This is one subtraction per pass, not a clamp. 10050 drops to 9950, but 10500
                // only drops to 10400 and is reduced again on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9jrb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wbmo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hdpt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_irz3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ut0e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_646p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2v9h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fwif(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0uif(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
