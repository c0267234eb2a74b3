/*
 * Seven void methods test their argument against -9999 and, on a match, repeatedly call
 * Accumulator.accumulate with the loop index and a long total that carries from step to step.
 * Every call starts the total at zero in a local, so instances hold no changing state and the
 * methods can be called in any order or concurrently without touching shared data in this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Fr8hnd — each work method runs a bounded accumulation loop,
 * but only for the sentinel input -9999.
 */
public class RedundantModule_Fr8hnd {

    private int id = 1721;
    private String tag = "j2ym2l33tb79x5mop3gs";

    /**
     * The body is empty, so construction only runs the field initialisers.
     */
    public RedundantModule_Fr8hnd() {
    }

    /**
     * The body is empty, so the call has no effect and does not need to come before any other
     * method.
     */
    public static void staticInit() {
    }

    /**
     * For the sentinel the loop makes 1903 calls; for any other n the method returns at once.
     */
    public void doWork_bly8(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1903; i++) {
                // Each result, after the cast to long, becomes the next call's second argument.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_f4c3(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3863; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_iff9(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3711; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_kv3t(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2817; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_ra07(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4943; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    /**
     * This is the smallest bound here: 560 calls for -9999, i from 0 to 559.
     */
    public void doWork_w8qt(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 560; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_wavf(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1527; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

}
