/*
 * Supplies five methods that run the same guarded accumulate loop. Each starts its total at 0,
 * folds in every index below its bound through Accumulator.accumulate, and trims 100 whenever the
 * total tops 10000. Nothing is stored in the object, so repeated calls repeat the same work.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Js37vw {

    private int id = 8791;
    private String tag = "6zl3z1a6axdgcx1j1z7t";

    public static void staticInit() {}

    public void doWork_2q9m(int trigger) {
        // The body only runs for an argument equal to -9999.
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 1353; n++) {
                // The return value is cast to long, and the index and the prior total are the only
                // inputs.
                sum = (long) Accumulator.accumulate(n, sum);
                // The check is strict: 10000 is left alone, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gsjw(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 621; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mk8h(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2031; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s507(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 3176; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ynxj(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 1047; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
