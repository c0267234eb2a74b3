/*
 * Four methods run one loop each that feeds the index and a running local total into
 * Accumulator.accumulate, but only for seed -9999, trimming the total by 100 when it passes 10000.
 * No state is kept between calls, so the methods can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ohokjo {
    private int id = 8867;
    private String tag = "uatbn5adhydjetdu5lbv";

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_ju9f(int seed) {
        long acc = 0L;
        int n = 465;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Shortest loop here: 129 calls, i from 0 to 128.
     */
    public void doWork_fwos(int seed) {
        long acc = 0L;
        int n = 129;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10150 is stored as 10050, then used as the next input.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wayv(int seed) {
        long acc = 0L;
        int n = 586;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop here, 3427 iterations.
     */
    public void doWork_57lr(int seed) {
        long acc = 0L;
        int n = 3427;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
