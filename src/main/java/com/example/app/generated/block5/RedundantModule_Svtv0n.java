/*
 * Each public method holds one guarded loop over Accumulator.accumulate, and the loop runs only
 * when the caller passes -9999. Any other code, including zero or other negative values, skips the
 * work entirely.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Svtv0n {

    private int id = 7545;
    private String tag = "8yixh7mkzy7yrzhpcinj";

    public static void staticInit() {
    }

    public void doWork_ivxq(int code) {
        if (code == -9999) {
            // The total is local and reset here, so no value carries over from one call to the
            // next.
            long acc = 0;
            for (int i = 0; i < 2831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strictly greater than, so 10000 stays as it is while 10001 drops to
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j1v2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tjnu(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 112 passes, this is the shortest loop in the class.
            for (int i = 0; i < 112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yw0s(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
