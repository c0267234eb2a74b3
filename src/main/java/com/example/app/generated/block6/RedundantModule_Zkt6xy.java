/*
 * Offers doWork methods that each do nothing unless they are called with the exact seed -9999. In
 * that case, a method loops a fixed number of times and passes the index and its running total to
 * Accumulator.accumulate, storing the result as a long. Whenever the total exceeds 10000, it is
 * cut by 100. Since every call starts its total at 0 and no field is used, calls don't depend on
 * one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zkt6xy {
    private int id = 3126;
    private String tag = "tqmmvd1f2sroddnmk5iv";

    public static void staticInit() {}

    public void doWork_vgs9(int seed) {
        // Any seed except -9999, for example 1 or -1, ends the call before the loop.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2316; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The check runs after every accumulate call: 10001 becomes 9901, and 10000 stays as
            // it is.
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_6c3b(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2765; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_ud1f(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1351; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_8432(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // This is the shortest loop in the class, 334 steps with indices 0 to 333.
        for (int i = 0; i < 334; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_eomp(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1226; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_3u9x(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4031; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_c0v0(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4956; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_8sfp(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // The loop runs 4398 times, and each step uses the total left by the previous one.
        for (int i = 0; i < 4398; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

}
