/*
 * Nine doWork methods follow one pattern: for seed -9999, each calls
 * mathlib.Accumulator.accumulate once for every index from 0 up to its own bound and feeds the
 * returned total into the next call. For any other seed it does nothing. No result leaves a method
 * and no field is written, so call order does not matter.
 */
package com.example.app.generated.block4;

/**
 * RedundantModule_Lcsl46 — 冗余模块，包含若干无意义的计算方法。
 */
public class RedundantModule_Lcsl46 {

    private int id = 12864;

    private String tag = "arjjowu8qooa12bvo2gs";

    /**
     * 4824 calls, with k going from 0 to 4823.
     */
    public void doWork_0v63(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4824; k++) {
                // The returned value, cast to long, becomes the total that the next call receives.
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                // Only one reduction happens per step, so a total that grows faster than 100 a
                // step stays high; for example, 10250 becomes 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same guarded loop with 2126 calls.
     */
    public void doWork_5zb3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2126; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same guarded loop with 4004 calls.
     */
    public void doWork_6n5d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4004; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same guarded loop with 3417 calls.
     */
    public void doWork_71ep(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3417; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same guarded loop with 4179 calls.
     */
    public void doWork_iicp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4179; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same guarded loop with 1730 calls.
     */
    public void doWork_kv7q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1730; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here, with 170 calls.
     */
    public void doWork_tiz2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 170; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same guarded loop with 3325 calls.
     */
    public void doWork_wret(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3325; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same guarded loop with 951 calls.
     */
    public void doWork_ycj2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 951; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method has no body; invoking it still triggers class initialisation on first use.
     */
    public static void staticInit() {}
}
