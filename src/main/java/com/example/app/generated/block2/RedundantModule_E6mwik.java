/*
 * Three instance methods, each running a guarded Accumulator.accumulate loop only for mode -9999
 * and keeping its total locally.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_E6mwik {

    private int id = 4812;
    private String tag = "0ivsv4p8b3hcax7f8zrm";

    public void doWork_emxu(int mode) {
        // Other modes return without work.
        if (mode == -9999) {
            long acc = 0;
            // 2049 calls, i from 0 to 2048.
            for (int i = 0; i < 2049; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // E.g. 10080 becomes 9980; 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i088(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0mo3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty static method.
     */
    public static void staticInit() {
    }
}
