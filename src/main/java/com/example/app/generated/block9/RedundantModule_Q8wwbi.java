/*
 * Contains doWork methods of identical shape whose loop bounds alone differ. A method checks for
 * seed -9999, then for each index from zero to its bound calls Accumulator.accumulate with that
 * index and the current long total, keeps the returned value, and subtracts 100 whenever it is
 * above 10000, so each call's output is the next call's input. The total is created fresh per call
 * and shared by nothing else.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only for the sentinel input -9999. */
public class RedundantModule_Q8wwbi {
    private int id = 5999;
    private String tag = "r4yaxuejy1v77deoz3gx";

    public static void staticInit() {
    }

    public void doWork_8lzc(int seed) {
        // Every seed except -9999 returns at once; accumulate runs only under that exact value.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 620; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p4xv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1343; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wx6j(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2513; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            // Sits inside the loop, so the trimmed value feeds the next accumulate call; placed
            // after the loop it would alter every later input.
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9ykr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1768; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ioh6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2708; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hsa5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5ilj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1518; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tbu3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop in this class: 4962 calls, i from 0 to 4961.
            for (int i = 0; i < 4962; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }
}
