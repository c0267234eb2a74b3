/*
 * Five doWork methods each loop a fixed number of times over Accumulator.accumulate, threading the
 * index and the last long total into each call, but only when the seed is -9999. No result leaves
 * the method and no field is read, so the methods are independent of one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_0o9v9a {

    private int id = 14764;
    private String tag = "a6dhtpjpcrzowul8dixt";

    public static void staticInit() {
    }

    public void doWork_auno(int seed) {
        if (seed == -9999) {
            long acc = 0;

                // 4532 passes, i from 0 to 4531.
                for (int i = 0; i < 4532; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_ax7p(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3065; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_b60g(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2889; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_fac2(int seed) {
        if (seed == -9999) {
            long acc = 0;

                // Only 178 passes, i from 0 to 177.
                for (int i = 0; i < 178; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_jpwu(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3781; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    // Each pass over the limit loses 100 once: 11000 goes on as 10900.
                    if (acc > 10000) acc -= 100;
                }
        }
    }
}
