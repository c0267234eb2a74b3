/*
 * Nine instance methods repeat one routine: given seed -9999, each loops a fixed number of times,
 * calling Accumulator.combine with the index and the current local long total and subtracting 100
 * when the result tops 10000. Any other seed skips the loop entirely. Nothing outlives a call, so
 * the methods can be invoked in any order on any instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yuh2g5 {
    private int id = 7463;
    private String tag = "6pgn2y4m77jfzk2vrdhg";

    public static void staticInit() {
    }

    /**
     * Seed -9999 makes 279 combine calls, with i from 0 through 278, the shortest loop here.
     */
    public void doWork_0po1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 279; i++) {
                // The cast turns combine's result into the long total, which is fed back as the
                // second argument on the next pass.
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_15pq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 857; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3h6s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1542; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9jpn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4006; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_brp2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2725; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mj10(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3739; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Seed -9999 gives 4403 passes, the longest loop in this class.
     */
    public void doWork_ngjg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4403; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o45i(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4242; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ywyg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1240; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // The test is strict: 10000 stays, while 10100 becomes 10000 and is not reduced
                // again in that pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
