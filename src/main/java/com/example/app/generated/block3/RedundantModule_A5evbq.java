/*
 * Five methods that, when passed seed -9999, drive a local long through repeated
 * Accumulator.accumulate calls and trim it by 100 above 10000. With any other seed they return
 * immediately, and none of them touches instance state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_A5evbq {
    private int id = 9483;
    private String tag = "ybxa97l2fcr4ibck4q88";

    public static void staticInit() {
    }

    /**
     * Seed -9999 runs 2431 passes, i from 0 to 2430.
     */
    public void doWork_7976(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2i6g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 137 passes here, i from 0 to 136.
            for (int i = 0; i < 137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than 10000, so a value of exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_572h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ka8e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same gated loop with 2166 passes.
     */
    public void doWork_msfi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
