/*
 * Feeds each index of a fixed-size range, together with the total built so far, into
 * Accumulator.accumulate whenever a doWork method is given the seed -9999. The methods differ only
 * in their iteration count, from 618 up to 4727 here. Each method works on its own local total, so
 * calls are independent and the instance fields are left as they were initialized.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kemb9u {
    private int id = 4330;
    private String tag = "vlyyo5aj5l4vl9bnustf";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_0ddf(int seed) {
        // This guard makes the loop run only for -9999; any other int leaves the method with no
        // effect.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1330; i++) {
                // Each step depends on the one before it, because the previous s is passed back
                // in, so the 1330 calls must run in index order.
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after every call. A value of 10099 drops to 9999, while 10150
                // drops to 10050 and stays above the limit.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_4soj(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 736; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ejju(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1618; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_i5y5(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1824; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_k7bs(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4727; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_qv4g(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2091; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_th45(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 618; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_yi2v(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4154; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
