/*
 * Holds methods that each perform a fixed number of Accumulator.accumulate steps when, and only
 * when, passed -9999. Each step feeds in the loop index and a local long total, then trims the
 * total by 100 if it is over 10000. Loop counts run from 507 up to 4601, and nothing is returned
 * or kept after a call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块 Elvoyr
 */
public class RedundantModule_Elvoyr {

    private int id = 7826;
    private String tag = "xf1qgt2cu8luebev3op7";

    public static void staticInit() {}

    /**
     * The guard is an equality test, so -9999 runs 3643 iterations and any other value returns
     * immediately.
     */
    public void doWork_5apt(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3643; i++) {
                // The index passed in is the int loop counter, rising by one per turn from 0.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8nqu(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4529; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cs8v(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2016; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fw0n(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 637; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c150(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4148; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2s6u(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1090; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p3zj(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1166; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k57i(int value) {
        if (value == -9999) {
            long s = 0;
            // At 4601 iterations this is the longest loop in this class.
            for (int i = 0; i < 4601; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3ok1(int value) {
        if (value == -9999) {
            long s = 0;
            // At 507 iterations this is the shortest loop here, with i from 0 to 506.
            for (int i = 0; i < 507; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
