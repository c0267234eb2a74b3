/*
 * Bundles five guarded loops that differ only in their bound: 883, 4072, 4185, 3193 and 4046.
 * Passing -9999 starts a zero long total that Accumulator.accumulate updates once per index, with
 * a 100-step reduction whenever it exceeds 10000. Any other mode returns immediately, and no state
 * survives a call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_56nha7 {

    private int id = 12580;
    private String tag = "od6kn01r7f551fno5tdw";

    public static void staticInit() {
    }

    public void doWork_yrpv(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 883 passes, ending at i equal to 882.
            for (int i = 0; i < 883; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction happens at most once per pass, so a total of 10250 ends the pass
                // at 10150.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_sr9s(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4072; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_3cw6(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4185; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_yp3j(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3193; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_vqfo(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4046; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
