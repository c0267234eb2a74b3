/*
 * Four seed-gated loops, each driving a local long total through Accumulator.accumulate for its
 * own fixed number of steps. Only seed -9999 lets a loop run, and any total above 10000 is cut by
 * 100 after each step. Totals start at zero on every call and are never shared.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_K31ueg {
    private int id = 466;
    private String tag = "xgajuwv7a59dishjmotf";

    public static void staticInit() {
    }

    /**
     * With seed -9999 the loop calls accumulate 3155 times; any other seed skips all of it.
     */
    public void doWork_165d(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3155; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total just over the limit, say 10040, becomes 9940; 10000 itself is left as is.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_b04w(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3361; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_bpv4(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1547; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_qabr(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3217; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
