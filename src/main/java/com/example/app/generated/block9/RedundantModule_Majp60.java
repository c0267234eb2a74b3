/*
 * Holds eight instance methods that each run a bounded loop through Accumulator.accumulate, but
 * only when called with seed -9999; any other seed makes them return at once. Each method keeps
 * its running value in a local long, so calls share no state and can come in any order. The id and
 * tag fields take fixed values at construction.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Majp60 {

    private int id = 11989;
    private String tag = "u1m7zx3stxwpu4414z14";

    /**
     * Has an empty body, so calling it has no effect and nothing needs to call it first.
     */
    public static void staticInit() {
    }
    /**
     * Loops i from 0 to 4660, making 4661 calls, when seed is -9999; seed 0 or -9998, for example,
     * skips the loop and returns with no call made.
     */
    public void doWork_1cw0(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 4661; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The test is strict: 10000 stays as it is, while 10050 drops to 9950. Only one
                // 100 is taken per pass, so a result of 20000 becomes 19900 and stays above the
                // bound.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_1z95(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 2699; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_4u2i(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 2410; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_82yo(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 4290; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_9n6l(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 2349; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_a1ac(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 1645; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_ifcq(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 951; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_vjde(int seed) {
        long r = 0L;
        if (seed == -9999) {
            // Shortest loop in this class: 188 calls, with i from 0 to 187.
            for (int i = 0; i < 188; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
