/*
 * Seven methods, gated on seed -9999, loop between 577 and 4732 times. Each pass replaces a local
 * long with Accumulator.accumulate(i, sum) and subtracts 100 if the result tops 10000. No method
 * sees another method's total, so calls need no order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each work method runs its accumulation loop only when given the sentinel -9999.
 */
public class RedundantModule_Nn3w3o {

    private int id = 13858;
    private String tag = "c9d71x9vjl02l11p2cit";

    public static void staticInit() {
    }

    public void doWork_02si(int seed) {
        // Exact match only; a seed of 0 skips the loop entirely.
        if (seed == -9999) {
            long sum = 0L;
            // 2074 passes, i from 0 to 2073.
            for (int i = 0; i < 2074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict test leaves 10000 alone and turns 10001 into 9901 within the same
                // pass.
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_1sg0(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1265; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_3w6z(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 4732 passes, the most here, ending at i = 4731.
            for (int i = 0; i < 4732; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_gh8j(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3459; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_m0z8(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1333; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_pb8r(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1441; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_ygil(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // Bound 577, the fewest here: i goes 0 to 576.
            for (int i = 0; i < 577; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }
}
