/*
 * Six methods each run the same guarded loop, differing only in iteration count: mode -9999
 * triggers repeated Accumulator.accumulate calls over a local long, while any other mode returns
 * without work. Nothing is shared between methods, so they may be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_F4qxsd {

    private int id = 2887;
    private String tag = "si9t268sb85l7phhwc7n";

    public static void staticInit() { }

    /**
     * Runs 1876 times for i 0 through 1875; acc restarts at 0 on every call.
     */
    public void doWork_61k0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1876; i++) {
                // Each call gets the previous result, so each step depends on the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fdtb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One step of reduction: 10100 becomes 10000, which the next check leaves alone
                // since the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p5mr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rcu0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tm3i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yd9m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
