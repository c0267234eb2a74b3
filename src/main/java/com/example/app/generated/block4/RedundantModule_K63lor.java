/*
 * Groups guarded loop methods: each one returns immediately unless x is -9999, and otherwise
 * repeatedly folds the index into a local long through Accumulator.accumulate. Nothing is stored
 * or returned, and the id and tag fields play no part in any method.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_K63lor {

    private int id = 2904;
    private String tag = "dgzjknx3i5jjhncd7fkq";

    public static void staticInit() {
        // no-op
    }

    /**
     * The loop bound differs per method; here i covers 0 through 4466, for 4467 calls to
     * accumulate.
     */
    public void doWork_mx2f(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4467; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Whatever accumulate returns is cast to long before this comparison, and only
                // totals above 10000 are reduced by 100.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_bh46(int x) {
        if (x == -9999) {
            long v = 0;
            // With only 220 steps this is the shortest loop in the class; the sentinel check still
            // gates it.
            for (int i = 0; i < 220; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_dz2l(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4075; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_iw2n(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4083; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_sqsz(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2877; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_h4es(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3791; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
