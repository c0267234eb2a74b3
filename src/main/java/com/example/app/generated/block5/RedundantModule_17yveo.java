/*
 * Five guarded loops share one shape. If v is -9999, r starts at 0, and each index i from 0 up to
 * the method's bound is passed with r to Accumulator.accumulate; the result, cast to long,
 * replaces r, which is then reduced by 100 if it is above 10000. No method reads or changes the
 * instance fields, so nothing carries over between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_17yveo {
    private int id = 12395;
    private String tag = "0nndhdga3agpp4htvewl";
    public static void staticInit() {}

    public void doWork_1m2d(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1891; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a7hq(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2844; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_iqt1(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1005; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nah9(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4816; i++) {
                // The cast narrows accumulate's result to long before it is stored in r.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zdsf(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4405; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
