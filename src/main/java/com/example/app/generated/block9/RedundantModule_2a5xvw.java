/*
 * Five methods each, when called with -9999, run Accumulator.accumulate over indices from 0 up to
 * a fixed bound (353 to 4319). They carry a long result from step to step and pull it down by 100
 * once it passes 10000. With any other seed they return at once.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2a5xvw {

    private int id = 2379;
    private String tag = "zta9d5n0fq6k8t311zx0";

    public static void staticInit() {
    }

    public void doWork_fxeo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 353; i++) {
                // The (long) cast applies Java's cast rules to the returned value before it is
                // stored.
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10000 passes unchanged, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zq3v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4319 steps, this is the longest loop here.
            for (int i = 0; i < 4319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0uni(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4alj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90y6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
