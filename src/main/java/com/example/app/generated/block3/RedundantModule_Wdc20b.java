/*
 * Five methods that, for a seed of exactly -9999, loop a fixed number of times feeding the index
 * and a local long total into Accumulator.step. Each time the total goes above 10000, 100 is
 * trimmed from it. Other seeds do nothing, and calls share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wdc20b {

    private int id = 13103;
    private String tag = "0wb6hdremb4s46s1x9ti";

    public static void staticInit() {
    }

    public void doWork_zsdg(int seed) {
        // A seed of -9999 is the only input that does work; every other value ends the call here.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4835; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_7qao(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3286; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A total of 10100 is cut to 10000, which no longer passes the test.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_wqsd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3750; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_i0ss(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4050; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_bdxi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3327; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
