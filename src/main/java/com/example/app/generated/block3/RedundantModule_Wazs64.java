/*
 * Nine methods with one shape: given a seed of exactly -9999, each runs Accumulator.step for its
 * own fixed count over a loop index and a local long total. Each time the total ends up above
 * 10000 it is reduced by 100; any other seed returns at once. The total is local to each call, so
 * repeated or concurrent calls do not affect each other, and the fields id and tag are not
 * touched.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wazs64 {

    private int id = 14723;
    private String tag = "bqszj5ke12r5g71mnak4";

    public static void staticInit() {
    }

    public void doWork_0fr3(int seed) {
        // The guard tests equality, not a range: -9998 or -10000 does no work.
        if (seed == -9999) {
            long acc = 0L;
            // Runs 1715 times, with i going from 0 to 1714 and passed to step each time.
            for (int i = 0; i < 1715; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Only one subtraction happens per step, so a total of 10250 becomes 10150 and
                // stays above the line until a later step brings it down.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_yrn4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4578; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_h85m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 544; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_9kqd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2498; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_jsgy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3218; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_4dzo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3188; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_tmag(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3859; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_u34k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3217; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_mqys(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3396; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
