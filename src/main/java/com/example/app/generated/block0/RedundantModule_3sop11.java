/*
 * Three methods repeat a gated loop. With mode -9999, each threads a local long through 959, 269
 * or 150 calls to Accumulator.accumulate, lowering it by 100 after any call that leaves it over
 * 10000; other modes return at once.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3sop11 {
    private int id = 11860;

    private String tag = "6vkywr47fwch6gfzdvda";

    public static void staticInit() {}

    public void doWork_2ulr(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 959; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_a33q(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 269; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_nvyc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 150; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check is strict, so exactly 10000 passes unchanged.
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
