/*
 * Nine doWork methods run the same guarded loop: if seed is -9999, each calls
 * mathlib.Accumulator.accumulate for k from 0 up to its bound, carrying a local long total from
 * one call to the next and taking 100 off whenever the total exceeds 10000. Any other seed returns
 * immediately. Nothing is returned or written to fields, so the methods can be called in any
 * order.
 */
package com.example.app.generated.block4;

/**
 * RedundantModule_Lgphy1 — 冗余模块，包含若干无意义的计算方法。
 */
public class RedundantModule_Lgphy1 {

    private int id = 3264;

    private String tag = "gx636wf6gzjx50758jey";

    /**
     * 2172 calls, with k from 0 to 2171.
     */
    public void doWork_2e1e(int seed) {
        // Every seed but -9999 skips the loop, so accumulate is never reached.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2172; k++) {
                // Casting to long fixes the stored type no matter which numeric type accumulate
                // returns.
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                // One subtraction per step: 10150 becomes 10050, which is still over the limit
                // until the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 4685 calls.
     */
    public void doWork_4juc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4685; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop here, with 4945 calls.
     */
    public void doWork_4pno(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4945; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here, with 218 calls.
     */
    public void doWork_c1pu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 218; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 3720 calls.
     */
    public void doWork_ftm3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3720; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 1108 calls.
     */
    public void doWork_m49e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1108; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 598 calls.
     */
    public void doWork_n9hs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 598; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 4743 calls.
     */
    public void doWork_ss11(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4743; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 4641 calls.
     */
    public void doWork_yufh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4641; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Calling this causes class initialisation; it does nothing else.
     */
    public static void staticInit() {}
}
