/*
 * Defines five methods, each of which, only for the argument -9999, feeds the index and a running
 * long total into Accumulator.accumulate step by step. Other arguments return immediately. The
 * total lives in a local variable set to zero on entry, and no field is involved, so calls keep no
 * state between them. The methods differ only in loop length.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_T60srn {
    private int id = 8963;
    private String tag = "o72f1t69ou81e3sw7v2q";

    public static void staticInit() {}

    public void doWork_xod8(int p) {
        if (p == -9999) {
            long r = 0;
            // 2051 steps, i from 0 to 2050.
            for (int i = 0; i < 2051; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8quh(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 617; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A total of 10300 only falls to 10200 here, since one subtraction happens per
                // step.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oiqo(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2554; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zi05(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1196; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1o2k(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2511; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
