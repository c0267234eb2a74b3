/*
 * Six instance methods, each gated on mode being -9999, run a loop that folds every index below a
 * fixed bound into a fresh long total via Accumulator.accumulate and takes 100 off whenever that
 * total tops 10000. Bounds range from 241 to 4742, and since the total is local no method sees
 * another's total.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fqy8md {
    private int id = 5486;
    private String tag = "rvvvne8o9e8kzr8ijmpb";

    public void doWork_0g2p(int mode) {
        // Every mode but -9999 leaves the method without calling accumulate at all.
        if (mode == -9999) {
            // Starting at 0 on each call means no total from an earlier call reaches accumulate.
            long sum = 0;
            for (int i = 0; i < 241; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_63fm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4742 iterations, the longest here: i runs 0 through 4741.
            for (int i = 0; i < 4742; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i1a6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3120; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kzd9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qwqr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 590; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uhdx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1867; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
