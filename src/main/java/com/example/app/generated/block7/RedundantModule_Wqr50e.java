/*
 * Four methods share one routine: for flag -9999, loop from 0 to a per-method BOUND, fold each
 * index into a local long total through Accumulator.accumulate, and subtract 100 whenever the
 * total exceeds 10000. Totals start at zero per call and are dropped on return, so calls are
 * independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Wqr50e {
    private int id = 11837;
    private String tag = "3k6d17hx859zqdknap0a";

    public static void staticInit() {}

    public void doWork_95eq(int flag) {
        int BOUND = 3199;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ax7u(int flag) {
        // BOUND 876 gives 876 calls, i from 0 to 875; the other methods differ only in this
        // number.
        int BOUND = 876;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d52n(int flag) {
        int BOUND = 4187;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x53e(int flag) {
        int BOUND = 4444;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
