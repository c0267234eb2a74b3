/*
 * Nine instance methods share one shape: each takes an int seed and, only when seed equals -9999,
 * runs a counted loop that feeds the loop index and a running long total into
 * Accumulator.accumulate, then lowers the total by 100 whenever it exceeds 10000. The methods
 * differ only in their iteration count. Each keeps total in a local variable, so calls share no
 * state and can run in any order. staticInit is a static method with an empty body.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tdyrd3 {

    private String tag = "d2jbae0u0s2jrlwi5qfl";

    private int id = 12454;

    public void doWork_tezu(int seed) {
        long total = 0;
        if (seed == -9999) {
            // Index values run from 0 through 1075, so accumulate is called 1076 times when the
            // guard holds.
            for (int index = 0; index < 1076; index++) {
                total = (long) Accumulator.accumulate(index, total);
                // The cap is checked once per step, after accumulate. A total of 10050 drops to
                // 9950, while exactly 10000 stays as it is, and a single step never lowers it by
                // more than 100.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_f0x4(int seed) {
        long total = 0;
        // Any other seed, including 0, skips the loop, and the method returns having done nothing.
        if (seed == -9999) {
            for (int index = 0; index < 1680; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_d222(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 4305; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_y5od(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 3671; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_a9cg(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 2431; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6tqc(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 1434; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gumd(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 4482; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vz4p(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 4509; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9f8s(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 1569; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {
    }
}
