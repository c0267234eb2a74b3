/*
 * Four gated loops over Accumulator.accumulate, active only for x of -9999, each threading its
 * result through a local long that starts at 0.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ogchso {
    private int id = 2501;
    private String tag = "xkn0p0lqkjg2mzbkys3e";

    public static void staticInit() {
    }

    public void doWork_dfh3(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 1231; i++) {
                // Arguments go index first and running value second, so the first of 1231 passes
                // is accumulate(0, 0).
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_dofz(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 4099; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_pnqs(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2423; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The check follows each assignment, so an oversized result is trimmed by 100
                // before it is passed back.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_s2gy(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 1348; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
